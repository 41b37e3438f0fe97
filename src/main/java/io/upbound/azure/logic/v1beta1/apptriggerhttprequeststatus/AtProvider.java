/*
 * Holds six string values reported for an HTTP request trigger of a Logic App workflow. Each value
 * is mapped to JSON by Jackson in the fixed order listed in @JsonPropertyOrder. Null fields are
 * not written. A JSON null on input is skipped, so the field keeps whatever value it already had.
 * JsonDeserializer.None means the default bean deserializer is used, so values reach the fields
 * through the setters and no cross-field checks run.
 */
package io.upbound.azure.logic.v1beta1.apptriggerhttprequeststatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "callbackUrl",
        "id",
        "logicAppId",
        "method",
        "relativePath",
        "schema"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    // Kept as a raw string; nothing parses it or checks that it is a valid URL.
    @JsonProperty("callbackUrl")
    @JsonPropertyDescription("The URL of the Trigger within the Logic App Workflow. For use with certain resources like monitor_action_group and security_center_automation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String callbackUrl;

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }
    // This trigger ID is separate from logicAppId below, which identifies the workflow that
    // contains the trigger.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the HTTP Request Trigger within the Logic App Workflow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
    @JsonProperty("logicAppId")
    @JsonPropertyDescription("Specifies the ID of the Logic App Workflow. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logicAppId;

    public String getLogicAppId() {
        return logicAppId;
    }

    public void setLogicAppId(String logicAppId) {
        this.logicAppId = logicAppId;
    }
    // Stored as given; the class does not check it against the listed HTTP methods, so any string
    // is accepted.
    @JsonProperty("method")
    @JsonPropertyDescription("Specifies the HTTP Method which the request be using. Possible values include DELETE, GET, PATCH, POST or PUT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String method;

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }
    @JsonProperty("relativePath")
    @JsonPropertyDescription("Specifies the Relative Path used for this Request.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String relativePath;

    public String getRelativePath() {
        return relativePath;
    }

    public void setRelativePath(String relativePath) {
        this.relativePath = relativePath;
    }
    // Holds JSON text as a plain string and never parses it. A nested object therefore round-trips
    // as an escaped string value, not as a JSON object, and malformed JSON is not caught here.
    @JsonProperty("schema")
    @JsonPropertyDescription("A JSON Blob defining the Schema of the incoming request. This needs to be valid JSON.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String schema;

    public String getSchema() {
        return schema;
    }

    public void setSchema(String schema) {
        this.schema = schema;
    }
}
