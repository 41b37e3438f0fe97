/*
 * Holds the observed state of an HTTP action in a Logic App workflow. This covers the request it
 * sends (method, uri, headers, query pairs, body), its own ID and the workflow's ID, and its place
 * among other actions as a list of RunAfter entries. It is a plain Jackson bean with one getter
 * and one setter per field and no logic linking them, so values are stored exactly as given. Unset
 * fields stay null and are omitted on serialization.
 */
package io.upbound.azure.logic.v1beta1.appactionhttpstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logic.v1beta1.appactionhttpstatus.atprovider.RunAfter;

import java.util.Map;

/**
 * Output keys follow this list, not the order in which setters were called. For example, an object
 * with only uri and method set writes method first, then uri, and nothing for the six null fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "body",
    "headers",
    "id",
    "logicAppId",
    "method",
    "queries",
    "runAfter",
    "uri"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    @JsonProperty("body")
    @JsonPropertyDescription("Specifies the HTTP Body that should be sent to the uri when this HTTP Action is triggered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String body;
    @JsonProperty("headers")
    @JsonPropertyDescription("Specifies a Map of Key-Value Pairs that should be sent to the uri when this HTTP Action is triggered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<java.lang.String, java.lang.String> headers;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the HTTP Action within the Logic App Workflow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String id;
    @JsonProperty("logicAppId")
    @JsonPropertyDescription("Specifies the ID of the Logic App Workflow. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String logicAppId;
    // Held as a free string rather than an enum, so a value outside the listed methods is stored
    // and passed through without complaint.
    @JsonProperty("method")
    @JsonPropertyDescription("Specifies the HTTP Method which should be used for this HTTP Action. Possible values include DELETE, GET, PATCH, POST and PUT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String method;
    @JsonProperty("queries")
    @JsonPropertyDescription("Specifies a Map of Key-Value Pairs that should be sent to the uri when this HTTP Action is triggered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<java.lang.String, java.lang.String> queries;
    // Each element is a RunAfter, and the list keeps the order it was given in. On a fresh object,
    // null means the key was absent or explicitly null in the input.
    @JsonProperty("runAfter")
    @JsonPropertyDescription("Specifies the place of the HTTP Action in the Logic App Workflow. If not specified, the HTTP Action is right after the Trigger. A run_after block is as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<RunAfter> runAfter;
    @JsonProperty("uri")
    @JsonPropertyDescription("Specifies the URI which will be called when this HTTP Action is triggered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String uri;

    public java.lang.String getBody() {
        return body;
    }

    public void setBody(java.lang.String body) {
        this.body = body;
    }

    // Returns the live map rather than a copy, as getQueries and getRunAfter also do, so changes
    // made through the result alter this object.
    public Map<java.lang.String, java.lang.String> getHeaders() {
        return headers;
    }

    // Stores the caller's map reference directly, so later changes the caller makes to that map
    // show up here.
    public void setHeaders(Map<java.lang.String, java.lang.String> headers) {
        this.headers = headers;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String id) {
        this.id = id;
    }

    public java.lang.String getLogicAppId() {
        return logicAppId;
    }

    public void setLogicAppId(java.lang.String logicAppId) {
        this.logicAppId = logicAppId;
    }

    public java.lang.String getMethod() {
        return method;
    }

    public void setMethod(java.lang.String method) {
        this.method = method;
    }

    public Map<java.lang.String, java.lang.String> getQueries() {
        return queries;
    }

    public void setQueries(Map<java.lang.String, java.lang.String> queries) {
        this.queries = queries;
    }

    public java.util.List<RunAfter> getRunAfter() {
        return runAfter;
    }

    public void setRunAfter(java.util.List<RunAfter> runAfter) {
        this.runAfter = runAfter;
    }

    public java.lang.String getUri() {
        return uri;
    }

    public void setUri(java.lang.String uri) {
        this.uri = uri;
    }

}
