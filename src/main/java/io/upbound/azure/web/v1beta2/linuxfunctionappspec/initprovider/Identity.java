package io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider;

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
 * Holds the managed identity block. Null fields are omitted on output, and Jackson's standard bean
 * deserialisation is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
  "identityIds",
  "type"
})
public class Identity implements KubernetesResource
{
	/**
	* A list of User Assigned Managed Identity IDs to be assigned to this Linux Function App.
	*
	*/
    @JsonProperty("identityIds")
    @JsonPropertyDescription("A list of User Assigned Managed Identity IDs to be assigned to this Linux Function App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;
    // Returns the stored list itself. A null list is omitted from the output, while an empty one
    // is written as [].
    public List<String> getIdentityIds() {
        return this.identityIds;
    }
    public void setIdentityIds(List<String> identityIds) {
        this.identityIds = identityIds;
    }
	/**
	* Specifies the type of Managed Service Identity that should be configured on this Linux Function App. Possible values are &lt;code&gt;SystemAssigned&lt;/code&gt;, &lt;code&gt;UserAssigned&lt;/code&gt;, &lt;code&gt;SystemAssigned, UserAssigned&lt;/code&gt; (to enable both).
	* Specifies the type of Managed Service Identity that should be configured on this Linux Function App. Possible values are `SystemAssigned`, `UserAssigned`, `SystemAssigned, UserAssigned` (to enable both).
	*
	*/
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Linux Function App. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    // The combined choice is one String containing a comma and a space, for example
    // "SystemAssigned, UserAssigned". It is not two list entries.
    public String getType() {
        return this.type;
    }
    public void setType(String type) {
        this.type = type;
    }
}
