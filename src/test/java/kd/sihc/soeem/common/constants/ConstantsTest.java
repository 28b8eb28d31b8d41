/*
 * Checks that the two constant interfaces agree on the shared content entry entity key and its id
 * key, and that the four user/device mode codes differ from one another.
 */
package kd.sihc.soeem.common.constants;

import kd.sihc.soeem.common.constants.task.EvalObjectSetConstants;
import org.junit.jupiter.api.Test;

import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ConstantsTest {

    @Test
    void sharedKeysMatchAndModeCodesAreDistinct() {
        assertEquals(EvalObjectSetConstants.CONTENTENTRYENTITY, EvalTaskSetIndicatorsConstants.CONTENT_ENTRYENTITY);
        assertEquals(EvalObjectSetConstants.CONTENTENTRYENTITYID, EvalTaskSetIndicatorsConstants.CONTENT_ENTRYENTITY_ID);
        // distinct() drops codes that are equal by equals, so a count of 4 means no two of the
        // four constants share a value.
        assertEquals(4, Stream.of(EvalTaskSetIndicatorsConstants.MULTI_USER_NO_DEVICE,
                EvalTaskSetIndicatorsConstants.MULTI_USER_WITH_DEVICE,
                EvalTaskSetIndicatorsConstants.SINGLE_USER_NO_DEVICE,
                EvalTaskSetIndicatorsConstants.SINGLE_USER_WITH_DEVICE).distinct().count());
    }

}
