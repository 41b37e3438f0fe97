/*
 * Holds three string values for a custom Logic App action: its body, its own ID and the ID of its
 * workflow. It maps them to and from JSON with Jackson. Nothing is derived or checked here; each
 * setter replaces its field, each getter returns it, and null fields are left out of output.
 */
package io.upbound.azure.logic.v1beta1.appactioncustomstatus;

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
@JsonPropertyOrder({"body", "id", "logicAppId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Kept as one string holding JSON text rather than a parsed tree, so it is written back
    // exactly as stored, escaped as a JSON string value.
    @JsonProperty("body")
    @JsonPropertyDescription("Specifies the JSON Blob defining the Body of this Custom Action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String body;
    // Null until it is filled from input. It is omitted from output while null, and an explicit
    // null in the input leaves it unchanged.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Action within the Logic App Workflow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Stored apart from id with no link between the two; this class does not check that id belongs
    // to this workflow.
    @JsonProperty("logicAppId")
    @JsonPropertyDescription("Specifies the ID of the Logic App Workflow. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logicAppId;

    public String getBody() {
        return this.body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLogicAppId() {
        return this.logicAppId;
    }

    public void setLogicAppId(String logicAppId) {
        this.logicAppId = logicAppId;
    }


}
