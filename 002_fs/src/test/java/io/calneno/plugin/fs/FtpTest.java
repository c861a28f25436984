package io.calneno.plugin.fs;

import org.junit.jupiter.api.BeforeAll;

class FtpTest extends AbstractFtpTest {
    @BeforeAll
    static void start() throws Exception {
        startServer(null);
    }

    @Override
    String protocol() {
        return "ftp";
    }
}
