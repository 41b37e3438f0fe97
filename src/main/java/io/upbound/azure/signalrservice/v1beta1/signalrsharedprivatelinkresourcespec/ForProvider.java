/*
 * Holds the desired settings for a SignalR shared private link resource as a Jackson bean for
 * fabric8 Kubernetes models. Two IDs can each be given three ways: directly as a string, as a
 * reference to a named object, or as a selector. The class stores all three side by side, without
 * choosing among them or checking that only one is set. InitProvider in the same package has the
 * same keys but takes its reference and selector types from the initprovider package, so objects
 * of the two classes are not interchangeable.
 */
package io.upbound.azure.signalrservice.v1beta1.signalrsharedprivatelinkresourcespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.signalrservice.v1beta1.signalrsharedprivatelinkresourcespec.forprovider.SignalrServiceIdRef;
import io.upbound.azure.signalrservice.v1beta1.signalrsharedprivatelinkresourcespec.forprovider.SignalrServiceIdSelector;
import io.upbound.azure.signalrservice.v1beta1.signalrsharedprivatelinkresourcespec.forprovider.TargetResourceIdRef;
import io.upbound.azure.signalrservice.v1beta1.signalrsharedprivatelinkresourcespec.forprovider.TargetResourceIdSelector;

/**
 * Serialization writes only non-null fields, in this order, so the output for one object is
 * stable; the order does not matter when reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "requestMessage",
    "signalrServiceId",
    "signalrServiceIdRef",
    "signalrServiceIdSelector",
    "subResourceName",
    "targetResourceId",
    "targetResourceIdRef",
    "targetResourceIdSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    // This class accepts any change to the name; the recreation named in the description is not
    // handled here.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Signalr Shared Private Link Resource. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("requestMessage")
    @JsonPropertyDescription("The request message for requesting approval of the Shared Private Link Enabled Remote Resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String requestMessage;
    // One of three sources for the service ID, with the two fields below. When the JSON gives null
    // for any of them, the setter is skipped and the field keeps its prior value.
    @JsonProperty("signalrServiceId")
    @JsonPropertyDescription("The id of the Signalr Service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String signalrServiceId;
    // The type comes from the forprovider package, so an InitProvider reference object cannot be
    // assigned here.
    @JsonProperty("signalrServiceIdRef")
    @JsonPropertyDescription("Reference to a Service in signalrservice to populate signalrServiceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SignalrServiceIdRef signalrServiceIdRef;
    // Stored beside the ID and the reference with no precedence rule in this class; all three can
    // be set at once, and all three are then written out.
    @JsonProperty("signalrServiceIdSelector")
    @JsonPropertyDescription("Selector for a Service in signalrservice to populate signalrServiceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SignalrServiceIdSelector signalrServiceIdSelector;
    // Free text: the values listed in the description are not enforced here.
    @JsonProperty("subResourceName")
    @JsonPropertyDescription("The sub resource name which the Signalr Private Endpoint can connect to. Possible values are sites, vault. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subResourceName;
    // Follows the same three-way pattern as the service ID: the direct ID here, then a reference
    // and a selector.
    @JsonProperty("targetResourceId")
    @JsonPropertyDescription("The ID of the Shared Private Link Enabled Remote Resource which this Signalr Private Endpoint should be connected to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetResourceId;
    // Holds only the reference object; this class never reads it to fill targetResourceId.
    @JsonProperty("targetResourceIdRef")
    @JsonPropertyDescription("Reference to a Vault in keyvault to populate targetResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetResourceIdRef targetResourceIdRef;
    @JsonProperty("targetResourceIdSelector")
    @JsonPropertyDescription("Selector for a Vault in keyvault to populate targetResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetResourceIdSelector targetResourceIdSelector;

    
    /**
     * @return The name
     */
    public String getName() {
        return name;
    }

    
    /**
     * @param name The name
     */
    public void setName(String name) {
        this.name = name;
    }

    
    /**
     * @return The requestMessage
     */
    public String getRequestMessage() {
        // Null when no message was set; an empty string is kept and written as is.
        return requestMessage;
    }

    
    /**
     * @param requestMessage The requestMessage
     */
    public void setRequestMessage(String requestMessage) {
        this.requestMessage = requestMessage;
    }

    
    /**
     * @return The signalrServiceId
     */
    public String getSignalrServiceId() {
        // Returns only the directly set ID; it does not fall back to the reference or selector
        // when null.
        return signalrServiceId;
    }

    
    /**
     * @param signalrServiceId The signalrServiceId
     */
    public void setSignalrServiceId(String signalrServiceId) {
        this.signalrServiceId = signalrServiceId;
    }

    
    /**
     * @return The signalrServiceIdRef
     */
    public SignalrServiceIdRef getSignalrServiceIdRef() {
        return signalrServiceIdRef;
    }

    
    /**
     * @param signalrServiceIdRef The signalrServiceIdRef
     */
    public void setSignalrServiceIdRef(SignalrServiceIdRef signalrServiceIdRef) {
        this.signalrServiceIdRef = signalrServiceIdRef;
    }

    
    /**
     * @return The signalrServiceIdSelector
     */
    public SignalrServiceIdSelector getSignalrServiceIdSelector() {
        return signalrServiceIdSelector;
    }

    
    /**
     * @param signalrServiceIdSelector The signalrServiceIdSelector
     */
    public void setSignalrServiceIdSelector(SignalrServiceIdSelector signalrServiceIdSelector) {
        this.signalrServiceIdSelector = signalrServiceIdSelector;
    }

    
    /**
     * @return The subResourceName
     */
    public String getSubResourceName() {
        return subResourceName;
    }

    
    /**
     * @param subResourceName The subResourceName
     */
    public void setSubResourceName(String subResourceName) {
        this.subResourceName = subResourceName;
    }

    
    /**
     * @return The targetResourceId
     */
    public String getTargetResourceId() {
        return targetResourceId;
    }

    
    /**
     * @param targetResourceId The targetResourceId
     */
    public void setTargetResourceId(String targetResourceId) {
        this.targetResourceId = targetResourceId;
    }

    
    /**
     * @return The targetResourceIdRef
     */
    public TargetResourceIdRef getTargetResourceIdRef() {
        // Returns the stored object itself, so changes made through it alter this spec.
        return targetResourceIdRef;
    }

    
    /**
     * @param targetResourceIdRef The targetResourceIdRef
     */
    public void setTargetResourceIdRef(TargetResourceIdRef targetResourceIdRef) {
        this.targetResourceIdRef = targetResourceIdRef;
    }

    
    /**
     * @return The targetResourceIdSelector
     */
    public TargetResourceIdSelector getTargetResourceIdSelector() {
        return targetResourceIdSelector;
    }

    
    /**
     * @param targetResourceIdSelector The targetResourceIdSelector
     */
    public void setTargetResourceIdSelector(TargetResourceIdSelector targetResourceIdSelector) {
        // Replaces the selector outright; passing null clears it, so it is left out of the JSON.
        this.targetResourceIdSelector = targetResourceIdSelector;
    }
}
