/*
 * Runs one HTTP call as a workflow task. The inherited request helper sends it, the whole response
 * body is read into a string, the status is checked against that body, and the URI, status code,
 * headers and body are returned as the task's output. The nested Output type and its of factory
 * are also used by the HTTP polling trigger in this package, so both share one output shape.
 */
package io.calneno.plugin.fs.http;

import io.calneno.core.models.annotations.Example;
import io.calneno.core.models.annotations.Plugin;
import io.calneno.core.models.tasks.RunnableTask;
import io.calneno.core.runners.RunContext;
import io.swagger.v3.oas.annotations.media.Schema;
import java.io.InputStream;
import java.net.URI;
import java.net.http.HttpResponse;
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
    title = "Make an HTTP API request to a specified URL and store the response as output.",
    description = "This task makes an API call to a specified URL of an HTTP server and stores the response as output.\n" +
        "By default, the maximum length of the response is limited to 10MB, but it can be increased to at most 2GB by using the `options.maxContentLength` property.\n" +
        "Note that the response is added as output to the task. If you need to process large API payloads, we recommend using the `Download` task instead."
)
@Plugin(
    examples = {
        @Example(
            title = "Execute a Calneno flow via an HTTP POST request authenticated with basic auth. To pass a `user` input to the API call, we use the `formData` property. When using form data, make sure to set the `contentType` property to `multipart/form-data`.",
            full = true,
            code = "id: api_call\nnamespace: dev\ntasks:\n  - id: basic_auth_api\n    type: io.calneno.plugin.fs.http.Request\n    uri: http://host.docker.internal:8080/api/v1/executions/dev/inputs_demo\n    options:\n      basicAuthUser: admin\n      basicAuthPassword: admin\n    method: POST\n    contentType: multipart/form-data\n    formData:\n      user: John Doe\n"
        ),
        @Example(
            title = "Send an HTTP POST request to a webserver",
            code = {"uri: \"https://server.com/login\"", "headers: ", "  user-agent: \"calneno-io\"", "method: \"POST\"", "formData:", "  user: \"user\"", "  password: \"pass\""}
        ),
        @Example(
            title = "Send a multipart HTTP POST request to a webserver",
            code = {"uri: \"https://server.com/upload\"", "headers: ", "  user-agent: \"calneno-io\"", "method: \"POST\"", "contentType: \"multipart/form-data\"", "formData:", "  user: \"{{ inputs.file }}\""}
        ),
        @Example(
            title = "Send a multipart HTTP POST request to a webserver and set a custom file name",
            code = {"uri: \"https://server.com/upload\"", "headers: ", "  user-agent: \"calneno-io\"", "method: \"POST\"", "contentType: \"multipart/form-data\"", "formData:", "  user:", "    name: \"my-file.txt\"", "    content: \"{{ inputs.file }}\""}
        )
    }
)
public class Request extends AbstractHttp implements RunnableTask<Request.Output> {
    @Override
    public Output run(RunContext runContext) throws Exception {
        // The response arrives as an InputStream, so the body is read once here and the resulting
        // string is passed to both the status check and the output.
        HttpResponse<InputStream> response = request(runContext);
        String body = readBody(response);
        // Runs only after the body has been read, so the check receives the body text; if it
        // throws, no output is returned and the debug line is skipped.
        checkStatus(response, body);
        runContext.logger().debug("Request to {} answered {}", response.uri(), response.statusCode());
        // The body string is passed in rather than read again, because the stream has already been
        // consumed.
        return Output.of(response, body);
    }

    // @Builder makes Lombok generate the all-args constructor that of calls, with arguments in
    // field order: uri, statusCode, headers, body.
    @Builder
    @Getter
    public static class Output implements io.calneno.core.models.tasks.Output {
        @Schema(title = "The URI of the request")
        private final URI uri;

        @Schema(title = "The HTTP status code of the response")
        private final Integer statusCode;

        @Schema(title = "The headers of the response")
        private final Map<String, List<String>> headers;

        @Schema(title = "The body of the response")
        private final String body;

        /**
         * Accepts a response of any body type, because the body comes in separately as text; the
         * headers are the response's name-to-values map, where each name can carry several values.
         */
        static Output of(HttpResponse<?> response, String body) {
            return new Output(response.uri(), response.statusCode(), response.headers().map(), body);
        }
    }
}
