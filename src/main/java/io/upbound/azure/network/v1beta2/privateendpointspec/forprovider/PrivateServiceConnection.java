package io.upbound.azure.network.v1beta2.privateendpointspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Only non-null fields are written, in the order listed below. JsonDeserializer.None keeps
 * Jackson's default bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "isManualConnection",
    "name",
    "privateConnectionResourceAlias",
    "privateConnectionResourceId",
    "requestMessage",
    "subresourceNames"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PrivateServiceConnection implements KubernetesResource
{

    // This is a boxed Boolean, so it has three states: null (unset and omitted from output), true
    // and false. A JSON null is skipped and leaves the current value.
    @JsonProperty("isManualConnection")
    @JsonPropertyDescription("Does the Private Endpoint require Manual Approval from the remote resource owner? Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isManualConnection;
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the Name of the Private Service Connection. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Alias and id are separate nullable strings. This class accepts both set or both null, so the
    // one-of rule in the descriptions is not applied here.
    @JsonProperty("privateConnectionResourceAlias")
    @JsonPropertyDescription("The Service Alias of the Private Link Enabled Remote Resource which this Private Endpoint should be connected to. One of private_connection_resource_id or private_connection_resource_alias must be specified. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateConnectionResourceAlias;
    @JsonProperty("privateConnectionResourceId")
    @JsonPropertyDescription("The ID of the Private Link Enabled Remote Resource which this Private Endpoint should be connected to. One of private_connection_resource_id or private_connection_resource_alias must be specified. Changing this forces a new resource to be created. For a web app or function app slot, the parent web app should be used in this field instead of a reference to the slot itself.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateConnectionResourceId;
    // No length check is made here: a message longer than 140 characters is stored and serialized
    // unchanged. It is also kept when isManualConnection is false or null.
    @JsonProperty("requestMessage")
    @JsonPropertyDescription("A message passed to the owner of the remote resource when the private endpoint attempts to establish the connection to the remote resource. The provider allows a maximum request message length of 140 characters, however the request message maximum length is dependent on the service the private endpoint is connected to. Only valid if is_manual_connection is set to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String requestMessage;
    @JsonProperty("subresourceNames")
    @JsonPropertyDescription("A list of subresource names which the Private Endpoint is able to connect to. subresource_names corresponds to group_id. Possible values are detailed in the product documentation in the Subresources column. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> subresourceNames;

    /**
     * No args constructor for use in serialization
     * 
     */
    public PrivateServiceConnection() {
    }

    // Returns null when the flag was never set. A caller that unboxes it to boolean then gets a
    // NullPointerException.
    public Boolean getIsManualConnection() {
        return isManualConnection;
    }

    /**
     * Does the Private Endpoint require Manual Approval from the remote resource owner? Changing this forces a new resource to be created.
     * 
     */
    public void setIsManualConnection(Boolean isManualConnection) {
        this.isManualConnection = isManualConnection;
    }

    public String getName() {
        return name;
    }

    /**
     * Specifies the Name of the Private Service Connection. Changing this forces a new resource to be created.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getPrivateConnectionResourceAlias() {
        return privateConnectionResourceAlias;
    }

    /**
     * The Service Alias of the Private Link Enabled Remote Resource which this Private Endpoint should be connected to. One of private_connection_resource_id or private_connection_resource_alias must be specified. Changing this forces a new resource to be created.
     * 
     */
    public void setPrivateConnectionResourceAlias(String privateConnectionResourceAlias) {
        this.privateConnectionResourceAlias = privateConnectionResourceAlias;
    }

    public String getPrivateConnectionResourceId() {
        return privateConnectionResourceId;
    }

    /**
     * The ID of the Private Link Enabled Remote Resource which this Private Endpoint should be connected to. One of private_connection_resource_id or private_connection_resource_alias must be specified. Changing this forces a new resource to be created. For a web app or function app slot, the parent web app should be used in this field instead of a reference to the slot itself.
     * 
     */
    public void setPrivateConnectionResourceId(String privateConnectionResourceId) {
        this.privateConnectionResourceId = privateConnectionResourceId;
    }

    public String getRequestMessage() {
        return requestMessage;
    }

    /**
     * A message passed to the owner of the remote resource when the private endpoint attempts to establish the connection to the remote resource. The provider allows a maximum request message length of 140 characters, however the request message maximum length is dependent on the service the private endpoint is connected to. Only valid if is_manual_connection is set to true.
     * 
     */
    public void setRequestMessage(String requestMessage) {
        this.requestMessage = requestMessage;
    }

    // Returns the stored list itself, so edits through it change this object. An empty list is
    // serialized as [], while null is left out.
    public List<String> getSubresourceNames() {
        return subresourceNames;
    }

    /**
     * A list of subresource names which the Private Endpoint is able to connect to. subresource_names corresponds to group_id. Possible values are detailed in the product documentation in the Subresources column. Changing this forces a new resource to be created.
     * 
     */
    public void setSubresourceNames(List<String> subresourceNames) {
        // Stores the caller's list reference, so later changes made by the caller show up here.
        this.subresourceNames = subresourceNames;
    }

}
