package io.upbound.azure.network.v1beta1.privateendpointspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Jackson deserializes this with its default bean logic. NON_NULL leaves every unset property out
 * of the output, so only the fields actually assigned are sent.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "isManualConnection",
    "name",
    "privateConnectionResourceAlias",
    "privateConnectionResourceId",
    "requestMessage",
    "subresourceNames"
})
public class PrivateServiceConnection implements KubernetesResource
{

    /**
     * Does the Private Endpoint require Manual Approval from the remote resource owner? Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("isManualConnection")
    @JsonPropertyDescription("Does the Private Endpoint require Manual Approval from the remote resource owner? Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isManualConnection;
    /**
     * Specifies the Name of the Private Service Connection. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the Name of the Private Service Connection. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The Service Alias of the Private Link Enabled Remote Resource which this Private Endpoint should be connected to. One of private_connection_resource_id or private_connection_resource_alias must be specified. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("privateConnectionResourceAlias")
    @JsonPropertyDescription("The Service Alias of the Private Link Enabled Remote Resource which this Private Endpoint should be connected to. One of private_connection_resource_id or private_connection_resource_alias must be specified. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateConnectionResourceAlias;
    /**
     * The ID of the Private Link Enabled Remote Resource which this Private Endpoint should be connected to. One of private_connection_resource_id or private_connection_resource_alias must be specified. Changing this forces a new resource to be created. For a web app or function app slot, the parent web app should be used in this field instead of a reference to the slot itself.
     * 
     */
    @JsonProperty("privateConnectionResourceId")
    @JsonPropertyDescription("The ID of the Private Link Enabled Remote Resource which this Private Endpoint should be connected to. One of private_connection_resource_id or private_connection_resource_alias must be specified. Changing this forces a new resource to be created. For a web app or function app slot, the parent web app should be used in this field instead of a reference to the slot itself.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateConnectionResourceId;
    /**
     * A message passed to the owner of the remote resource when the private endpoint attempts to establish the connection to the remote resource. The request message can be a maximum of 140 characters in length. Only valid if is_manual_connection is set to true.
     * 
     */
    @JsonProperty("requestMessage")
    @JsonPropertyDescription("A message passed to the owner of the remote resource when the private endpoint attempts to establish the connection to the remote resource. The request message can be a maximum of 140 characters in length. Only valid if is_manual_connection is set to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String requestMessage;
    /**
     * A list of subresource names which the Private Endpoint is able to connect to. subresource_names corresponds to group_id. Possible values are detailed in the product documentation in the Subresources column. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("subresourceNames")
    @JsonPropertyDescription("A list of subresource names which the Private Endpoint is able to connect to. subresource_names corresponds to group_id. Possible values are detailed in the product documentation in the Subresources column. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> subresourceNames;

    /**
     * Does the Private Endpoint require Manual Approval from the remote resource owner? Changing this forces a new resource to be created.
     * 
     */
    public Boolean getIsManualConnection() {
        // A boxed Boolean, so null ("unset") is distinct from false. Unboxing the result straight
        // to boolean throws NullPointerException when the value was never given.
        return isManualConnection;
    }

    /**
     * Does the Private Endpoint require Manual Approval from the remote resource owner? Changing this forces a new resource to be created.
     * 
     */
    public void setIsManualConnection(Boolean isManualConnection) {
        // Null removes the field from serialized output, whereas false is written explicitly.
        this.isManualConnection = isManualConnection;
    }

    /**
     * Specifies the Name of the Private Service Connection. Changing this forces a new resource to be created.
     * 
     */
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

    /**
     * The Service Alias of the Private Link Enabled Remote Resource which this Private Endpoint should be connected to. One of private_connection_resource_id or private_connection_resource_alias must be specified. Changing this forces a new resource to be created.
     * 
     */
    public String getPrivateConnectionResourceAlias() {
        // Nothing in this class requires exactly one of alias and ID, although the description
        // says one must be given. Both may be null or both set on this object.
        return privateConnectionResourceAlias;
    }

    /**
     * The Service Alias of the Private Link Enabled Remote Resource which this Private Endpoint should be connected to. One of private_connection_resource_id or private_connection_resource_alias must be specified. Changing this forces a new resource to be created.
     * 
     */
    public void setPrivateConnectionResourceAlias(String privateConnectionResourceAlias) {
        this.privateConnectionResourceAlias = privateConnectionResourceAlias;
    }

    /**
     * The ID of the Private Link Enabled Remote Resource which this Private Endpoint should be connected to. One of private_connection_resource_id or private_connection_resource_alias must be specified. Changing this forces a new resource to be created. For a web app or function app slot, the parent web app should be used in this field instead of a reference to the slot itself.
     * 
     */
    public String getPrivateConnectionResourceId() {
        // Stored and returned as given, with no check against privateConnectionResourceAlias or on
        // the ID's form.
        return privateConnectionResourceId;
    }

    /**
     * The ID of the Private Link Enabled Remote Resource which this Private Endpoint should be connected to. One of private_connection_resource_id or private_connection_resource_alias must be specified. Changing this forces a new resource to be created. For a web app or function app slot, the parent web app should be used in this field instead of a reference to the slot itself.
     * 
     */
    public void setPrivateConnectionResourceId(String privateConnectionResourceId) {
        this.privateConnectionResourceId = privateConnectionResourceId;
    }

    /**
     * A message passed to the owner of the remote resource when the private endpoint attempts to establish the connection to the remote resource. The request message can be a maximum of 140 characters in length. Only valid if is_manual_connection is set to true.
     * 
     */
    public String getRequestMessage() {
        // The 140-character limit and the dependence on isManualConnection in the description are
        // not checked here; any length or combination is kept.
        return requestMessage;
    }

    /**
     * A message passed to the owner of the remote resource when the private endpoint attempts to establish the connection to the remote resource. The request message can be a maximum of 140 characters in length. Only valid if is_manual_connection is set to true.
     * 
     */
    public void setRequestMessage(String requestMessage) {
        this.requestMessage = requestMessage;
    }

    /**
     * A list of subresource names which the Private Endpoint is able to connect to. subresource_names corresponds to group_id. Possible values are detailed in the product documentation in the Subresources column. Changing this forces a new resource to be created.
     * 
     */
    public List<String> getSubresourceNames() {
        // Returns the stored list itself, not a copy; null when unset, and an empty list is still
        // serialized.
        return subresourceNames;
    }

    /**
     * A list of subresource names which the Private Endpoint is able to connect to. subresource_names corresponds to group_id. Possible values are detailed in the product documentation in the Subresources column. Changing this forces a new resource to be created.
     * 
     */
    public void setSubresourceNames(List<String> subresourceNames) {
        // Keeps the caller's list by reference, so later changes to it affect this object.
        this.subresourceNames = subresourceNames;
    }

}
