/*
 * Holds the settings for a SignalR shared private link resource as a Jackson-bound bean for
 * fabric8 Kubernetes models. It has the same nine keys and order as ForProvider, but its reference
 * and selector types come from the initprovider package. The service ID and the target resource ID
 * can each arrive as a plain string, a reference or a selector. This class keeps all three as
 * separate fields and does no resolution, precedence or validation among them. Values go in
 * through Jackson or the setters and come out unchanged through the getters and serialization.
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
import io.upbound.azure.signalrservice.v1beta1.signalrsharedprivatelinkresourcespec.initprovider.SignalrServiceIdRef;
import io.upbound.azure.signalrservice.v1beta1.signalrsharedprivatelinkresourcespec.initprovider.SignalrServiceIdSelector;
import io.upbound.azure.signalrservice.v1beta1.signalrsharedprivatelinkresourcespec.initprovider.TargetResourceIdRef;
import io.upbound.azure.signalrservice.v1beta1.signalrsharedprivatelinkresourcespec.initprovider.TargetResourceIdSelector;

/**
 * Nulls are left out when written and keys come out in this order. Jackson accepts the keys in any
 * order when reading, and the default bean deserializer is forced.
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
public class InitProvider implements KubernetesResource
{

    // Any string is accepted, including null; the recreation the description mentions is not dealt
    // with in this class.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Signalr Shared Private Link Resource. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Stored as plain text; no length or content limit is applied here.
    @JsonProperty("requestMessage")
    @JsonPropertyDescription("The request message for requesting approval of the Shared Private Link Enabled Remote Resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String requestMessage;
    // With the reference and selector below, this is one of three ways to give the service ID;
    // nothing here requires exactly one of them.
    @JsonProperty("signalrServiceId")
    @JsonPropertyDescription("The id of the Signalr Service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String signalrServiceId;
    // Imported from the initprovider package, so it is a different class from ForProvider's field
    // of the same name. A value cannot be moved between the two without conversion.
    @JsonProperty("signalrServiceIdRef")
    @JsonPropertyDescription("Reference to a Service in signalrservice to populate signalrServiceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SignalrServiceIdRef signalrServiceIdRef;
    // An explicit JSON null skips the setter and leaves the selector as it was; to clear it, call
    // the setter with null.
    @JsonProperty("signalrServiceIdSelector")
    @JsonPropertyDescription("Selector for a Service in signalrservice to populate signalrServiceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SignalrServiceIdSelector signalrServiceIdSelector;
    // Not limited to the values in the description; any string is stored.
    @JsonProperty("subResourceName")
    @JsonPropertyDescription("The sub resource name which the Signalr Private Endpoint can connect to. Possible values are sites, vault. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subResourceName;
    // The target ID given directly; its reference and selector follow and are kept independently.
    @JsonProperty("targetResourceId")
    @JsonPropertyDescription("The ID of the Shared Private Link Enabled Remote Resource which this Signalr Private Endpoint should be connected to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetResourceId;
    @JsonProperty("targetResourceIdRef")
    @JsonPropertyDescription("Reference to a Vault in keyvault to populate targetResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetResourceIdRef targetResourceIdRef;
    // Like every field here, it is written only when not null.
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
        // Gives back only the direct ID; a set reference or selector does not make this non-null.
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
        // Returns the held object itself, so edits made through it change this spec.
        return signalrServiceIdRef;
    }

    
    /**
     * @param signalrServiceIdRef The signalrServiceIdRef
     */
    public void setSignalrServiceIdRef(SignalrServiceIdRef signalrServiceIdRef) {
        // Keeps the caller's object, not a copy.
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
        // Replacing the selector does not touch targetResourceId or its reference.
        this.targetResourceIdSelector = targetResourceIdSelector;
    }
}
