package io.calneno.plugin.fs.http;

import io.calneno.core.models.annotations.Example;
import io.calneno.core.models.annotations.Metric;
import io.calneno.core.models.annotations.Plugin;
import io.calneno.core.models.tasks.RunnableTask;
import io.calneno.core.runners.RunContext;
import io.swagger.v3.oas.annotations.media.Schema;
import java.io.InputStream;
import java.net.URI;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

@SuperBuilder(toBuilder = true)
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
@Schema(
    title = "Download a file from a HTTP server",
    description = "This task connects to a HTTP server and copy a file to Calneno's internal storage"
)
@Plugin(
    examples = {
        @Example(code = {"headers: ", "  user-agent: \"calneno-io\"", "uri: \"https://server.com/file\""})
    },
    metrics = {
        @Metric(name = "response.length", type = "counter", description = "The content length")
    }
)
public class Download extends AbstractHttp implements RunnableTask<Download.Output> {
    @Override
    public Output run(RunContext runContext) throws Exception {
        HttpResponse<InputStream> response = request(runContext);
        if (response.statusCode() >= 400) {
            checkStatus(response, readBody(response));
        }
        String path = response.uri().getPath();
        String name = path == null || path.endsWith("/") ? "download" : path.substring(path.lastIndexOf('/') + 1);
        Path file = runContext.workingDir().resolve(name);
        long length;
        try (InputStream in = response.body()) {
            length = Files.copy(in, file);
        }
        runContext.metric("response.length", "counter", length);
        URI uri = runContext.storage().putFile(file.toFile());
        runContext.logger().debug("Downloaded {} ({} bytes) to {}", response.uri(), length, uri);
        return new Output(uri, response.statusCode(), length, response.headers().map());
    }

    @Builder
    @Getter
    public static class Output implements io.calneno.core.models.tasks.Output {
        @Schema(title = "The URI of the file in the internal storage")
        private final URI uri;

        @Schema(title = "The HTTP status code of the response")
        private final Integer statusCode;

        @Schema(title = "The length of the downloaded file in bytes")
        private final Long length;

        @Schema(title = "The headers of the response")
        private final Map<String, List<String>> headers;
    }
}
