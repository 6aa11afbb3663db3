package org.kp.tpmg.videovisit.model.meeting;

import org.kp.tpmg.videovisit.model.ServiceCommonOutput;

/**
 * This class models the OUTPUT of the web service- JoinLeaveMeeting; it holds only the common
 * status and message.
 */
public class JoinLeaveMeetingOutput extends ServiceCommonOutput {

}
