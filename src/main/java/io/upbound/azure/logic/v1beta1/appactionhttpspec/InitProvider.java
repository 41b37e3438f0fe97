/*
 * Holds the same HTTP action settings as ForProvider, minus the workflow ID and its reference and
 * selector, so only the body, headers, method, queries, run order and URI can be given here.
 * Jackson maps it with null fields omitted, explicit input nulls skipped, and keys written in the
 * listed order. Its RunAfter is the initprovider package's own type, not the forprovider one, so a
 * list of one cannot be assigned to the other without converting each entry.
 */
package io.upbound.azure.logic.v1beta1.appactionhttpspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logic.v1beta1.appactionhttpspec.initprovider.RunAfter;

import java.util.List;
import java.util.Map;

/**
 * With no initializers, every field starts null and a fresh instance is written as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"body", "headers", "method", "queries", "runAfter", "uri"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // Plain text that is neither parsed nor checked against method.
    @JsonProperty("body")
    @JsonPropertyDescription("Specifies the HTTP Body that should be sent to the uri when this HTTP Action is triggered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String body;
    // Kept by reference; the caller's map is the one serialised. An empty map becomes {}, while
    // null drops the key.
    @JsonProperty("headers")
    @JsonPropertyDescription("Specifies a Map of Key-Value Pairs that should be sent to the uri when this HTTP Action is triggered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> headers;
    // Accepts any string; the method names in the description are not checked here.
    @JsonProperty("method")
    @JsonPropertyDescription("Specifies the HTTP Method which should be used for this HTTP Action. Possible values include DELETE, GET, PATCH, POST and PUT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String method;
    @JsonProperty("queries")
    @JsonPropertyDescription("Specifies a Map of Key-Value Pairs that should be sent to the uri when this HTTP Action is triggered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> queries;
    // List order is kept in the JSON array. An empty list is written as [], while null leaves the
    // key out.
    @JsonProperty("runAfter")
    @JsonPropertyDescription("Specifies the place of the HTTP Action in the Logic App Workflow. If not specified, the HTTP Action is right after the Trigger. A run_after block is as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RunAfter> runAfter;
    @JsonProperty("uri")
    @JsonPropertyDescription("Specifies the URI which will be called when this HTTP Action is triggered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uri;

    public String getBody() {
        return this.body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public Map<String,String> getHeaders() {
        return this.headers;
    }

    public void setHeaders(Map<String,String> headers) {
        this.headers = headers;
    }

    public String getMethod() {
        return this.method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    // Returns the stored map itself, so edits through it change this object's output.
    public Map<String,String> getQueries() {
        return this.queries;
    }

    public void setQueries(Map<String,String> queries) {
        this.queries = queries;
    }

    public List<RunAfter> getRunAfter() {
        return this.runAfter;
    }

    public void setRunAfter(List<RunAfter> runAfter) {
        this.runAfter = runAfter;
    }

    // Returns whatever string was set or read, with no URI parsing.
    public String getUri() {
        return this.uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }


}
