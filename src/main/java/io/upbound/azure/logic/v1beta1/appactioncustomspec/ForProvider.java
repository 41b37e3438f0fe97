/*
 * Holds what a custom action's desired state carries for the provider: the JSON body and the
 * target workflow, given as a literal logicAppId, a reference or a label selector. Jackson reads
 * and writes it in the order body, logicAppId, logicAppIdRef, logicAppIdSelector, and leaves out
 * any field that is null. The class does not turn the reference or selector into logicAppId, and
 * it does not check that only one of them is set. It only stores the values and returns them
 * through plain getters and setters.
 */
package io.upbound.azure.logic.v1beta1.appactioncustomspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logic.v1beta1.appactioncustomspec.forprovider.LogicAppIdRef;
import io.upbound.azure.logic.v1beta1.appactioncustomspec.forprovider.LogicAppIdSelector;

/**
 * Null fields are dropped when writing, so an unset field is absent rather than written as null.
 * JsonDeserializer.None makes Jackson use its default bean deserializer for this type.
 */
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "body",
    "logicAppId",
    "logicAppIdRef",
    "logicAppIdSelector"
})
public class ForProvider implements KubernetesResource
{

    // An explicit JSON null is skipped, so the field keeps its current value instead of being
    // cleared. The same holds for the three fields below.
    @JsonProperty("body")
    @JsonPropertyDescription("Specifies the JSON Blob defining the Body of this Custom Action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String body;
    @JsonProperty("logicAppId")
    @JsonPropertyDescription("Specifies the ID of the Logic App Workflow. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logicAppId;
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
