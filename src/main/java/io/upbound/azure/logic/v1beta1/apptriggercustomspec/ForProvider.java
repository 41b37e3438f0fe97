/*
 * Jackson-mapped bean holding a custom trigger's settings: a body string and the logic app
 * workflow it targets. The workflow can be given as a literal logicAppId, as a reference object,
 * or as a label selector, each kept in its own field. Instances are filled from JSON and written
 * back through the getters and setters, with no logic of their own.
 */
package io.upbound.azure.logic.v1beta1.apptriggercustomspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logic.v1beta1.apptriggercustomspec.forprovider.LogicAppIdRef;
import io.upbound.azure.logic.v1beta1.apptriggercustomspec.forprovider.LogicAppIdSelector;

/**
 * NON_NULL leaves unset fields out of the output, so a null field and a missing JSON key look the
 * same when written. JsonDeserializer.None makes Jackson use plain bean deserialization for this
 * class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "body",
    "logicAppId",
    "logicAppIdRef",
    "logicAppIdSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    // Nulls.SKIP means a JSON null for body leaves the current value in place instead of clearing
    // it, and every field below works the same way. On a fresh instance that value is null.
    @JsonProperty("body")
    @JsonPropertyDescription("Specifies the JSON Blob defining the Body of this Custom Trigger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String body;
    @JsonProperty("logicAppId")
    @JsonPropertyDescription("Specifies the ID of the Logic App Workflow. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logicAppId;
    // The reference and the selector sit beside logicAppId as separate optional fields. Nothing in
    // this class checks that only one of the three is set.
    @JsonProperty("logicAppIdRef")
    @JsonPropertyDescription("Reference to a AppWorkflow in logic to populate logicAppId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LogicAppIdRef logicAppIdRef;
    @JsonProperty("logicAppIdSelector")
    @JsonPropertyDescription("Selector for a AppWorkflow in logic to populate logicAppId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LogicAppIdSelector logicAppIdSelector;

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getLogicAppId() {
        return logicAppId;
    }

    public void setLogicAppId(String logicAppId) {
        this.logicAppId = logicAppId;
    }

    public LogicAppIdRef getLogicAppIdRef() {
        return logicAppIdRef;
    }

    public void setLogicAppIdRef(LogicAppIdRef logicAppIdRef) {
        this.logicAppIdRef = logicAppIdRef;
    }

    public LogicAppIdSelector getLogicAppIdSelector() {
        return logicAppIdSelector;
    }

    public void setLogicAppIdSelector(LogicAppIdSelector logicAppIdSelector) {
        this.logicAppIdSelector = logicAppIdSelector;
    }

}
