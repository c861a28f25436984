package io.calneno.plugin.fs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.calneno.core.models.flows.State;
import java.util.Map;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * FTPS over implicit TLS, the tasks' default mode, with a self-signed certificate.
 */
class FtpsTest extends AbstractFtpTest {
    @BeforeAll
    static void start() throws Exception {
        startServer(TestServers.selfSigned(files.resolve("ftps.p12")));
    }

    @Override
    String protocol() {
        return "ftps";
    }

    @Override
    String connection(String password) {
        return super.connection(password) + "    insecureTrustAllCertificates: true\n";
    }

    @Test
    void selfSignedCertificateIsRefusedUnlessTrusted() throws Exception {
        String flow = "id: untrusted\nnamespace: test\ntasks:\n  - id: list\n    type: io.calneno.plugin.fs.ftps.List\n"
            + super.connection("bar") + "    from: /\n";
        assertEquals(State.Type.FAILED, run(flow, Map.of()).get(0).getState().getCurrent());
    }
}
