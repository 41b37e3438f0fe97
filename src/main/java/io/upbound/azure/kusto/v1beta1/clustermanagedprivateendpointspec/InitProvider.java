/*
 * Holds the optional settings for a managed private endpoint as a Jackson-mapped bean that a
 * Kubernetes client reads and writes as JSON. Three plain strings carry the group id, the target
 * resource id and region, and a request message. The resource id and the region each also have a
 * Ref and a Selector object, which the field descriptions give as other ways to fill that value.
 * The class has no logic beyond getters and setters, so every value is exactly what JSON or a
 * caller supplied.
 */
package io.upbound.azure.kusto.v1beta1.clustermanagedprivateendpointspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.kusto.v1beta1.clustermanagedprivateendpointspec.initprovider.PrivateLinkResourceIdRef;
import io.upbound.azure.kusto.v1beta1.clustermanagedprivateendpointspec.initprovider.PrivateLinkResourceIdSelector;
import io.upbound.azure.kusto.v1beta1.clustermanagedprivateendpointspec.initprovider.PrivateLinkResourceRegionRef;
import io.upbound.azure.kusto.v1beta1.clustermanagedprivateendpointspec.initprovider.PrivateLinkResourceRegionSelector;

/**
 * NON_NULL leaves unset fields out of the output, and the property order fixes the key order. For
 * example, an instance with only groupId set to "blob" serializes as {"groupId":"blob"}.
 * JsonDeserializer.None selects Jackson's default bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)@JsonPropertyOrder({
    "groupId",
    "privateLinkResourceId",
    "privateLinkResourceIdRef",
    "privateLinkResourceIdSelector",
    "privateLinkResourceRegion",
    "privateLinkResourceRegionRef",
    "privateLinkResourceRegionSelector",
    "requestMessage"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    // Nulls.SKIP here and on every other field makes an explicit JSON null leave the field as it
    // was instead of assigning null, so a fresh instance keeps null.
    @JsonProperty("groupId")
    @JsonPropertyDescription("The group id in which the managed private endpoint is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String groupId;
    @JsonProperty("privateLinkResourceId")
    @JsonPropertyDescription("The ARM resource ID of the resource for which the managed private endpoint is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateLinkResourceId;
    // The class does not check whether this Ref, the Selector below and the plain id string are
    // set together. Any combination is stored and serialized as given.
    @JsonProperty("privateLinkResourceIdRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate privateLinkResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateLinkResourceIdRef privateLinkResourceIdRef;
    @JsonProperty("privateLinkResourceIdSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate privateLinkResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateLinkResourceIdSelector privateLinkResourceIdSelector;
    @JsonProperty("privateLinkResourceRegion")
    @JsonPropertyDescription("The region of the resource to which the managed private endpoint is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateLinkResourceRegion;
    // The region has the same pairing as the resource id: a plain string, a Ref and a Selector,
    // each kept independently with no cross-checks.
    @JsonProperty("privateLinkResourceRegionRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate privateLinkResourceRegion.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateLinkResourceRegionRef privateLinkResourceRegionRef;
    @JsonProperty("privateLinkResourceRegionSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate privateLinkResourceRegion.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateLinkResourceRegionSelector privateLinkResourceRegionSelector;
    // Free text stored unchanged, with no length or content checks in this class.
    @JsonProperty("requestMessage")
    @JsonPropertyDescription("The user request message.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String requestMessage;

    // Each getter returns the field directly. The result is null when the key was absent or null
    // in the JSON and no setter has been called.
    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getPrivateLinkResourceId() {
        return privateLinkResourceId;
    }

    public void setPrivateLinkResourceId(String privateLinkResourceId) {
        this.privateLinkResourceId = privateLinkResourceId;
    }

    public PrivateLinkResourceIdRef getPrivateLinkResourceIdRef() {
        return privateLinkResourceIdRef;
    }

    // The setters assign the passed reference without copying it. Later changes to that Ref object
    // are visible through this instance.
    public void setPrivateLinkResourceIdRef(PrivateLinkResourceIdRef privateLinkResourceIdRef) {
        this.privateLinkResourceIdRef = privateLinkResourceIdRef;
    }

    public PrivateLinkResourceIdSelector getPrivateLinkResourceIdSelector() {
        return privateLinkResourceIdSelector;
    }

    public void setPrivateLinkResourceIdSelector(PrivateLinkResourceIdSelector privateLinkResourceIdSelector) {
        this.privateLinkResourceIdSelector = privateLinkResourceIdSelector;
    }

    public String getPrivateLinkResourceRegion() {
        return privateLinkResourceRegion;
    }

    public void setPrivateLinkResourceRegion(String privateLinkResourceRegion) {
        this.privateLinkResourceRegion = privateLinkResourceRegion;
    }

    public PrivateLinkResourceRegionRef getPrivateLinkResourceRegionRef() {
        return privateLinkResourceRegionRef;
    }

    public void setPrivateLinkResourceRegionRef(PrivateLinkResourceRegionRef privateLinkResourceRegionRef) {
        this.privateLinkResourceRegionRef = privateLinkResourceRegionRef;
    }

    public PrivateLinkResourceRegionSelector getPrivateLinkResourceRegionSelector() {
        return privateLinkResourceRegionSelector;
    }

    public void setPrivateLinkResourceRegionSelector(PrivateLinkResourceRegionSelector privateLinkResourceRegionSelector) {
        this.privateLinkResourceRegionSelector = privateLinkResourceRegionSelector;
    }

    public String getRequestMessage() {
        return requestMessage;
    }

    // Passing null is accepted. Because of NON_NULL, the requestMessage key is then dropped from
    // serialized output.
    public void setRequestMessage(String requestMessage) {
        this.requestMessage = requestMessage;
    }

}
