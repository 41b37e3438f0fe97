package io.upbound.azure.digitaltwins.v1beta2.instancespec.initprovider;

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
* <p>Managed Service Identity information for this Digital Twins instance.</p>
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"identityIds",
"type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource
{
// The list is kept by reference, so changes the caller makes afterwards show up here. A null list
// is omitted from output, but an empty one is still written.
@JsonProperty("identityIds")
@JsonPropertyDescription("A list of User Assigned Managed Identity IDs to be assigned to this Digital Twins instance.")
@JsonSetter(nulls = Nulls.SKIP)
private List<String> identityIds;

// This is a free string with no checks here, and a value naming both kinds is passed through as
// written.
@JsonProperty("type")
@JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Digital Twins instance. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).")
@JsonSetter(nulls = Nulls.SKIP)
private String type;

/**
* <p>A list of User Assigned Managed Identity IDs to be assigned to this Digital Twins instance.</p>
*/
public List<String> getIdentityIds() {
return identityIds;
}

/**
* <p>A list of User Assigned Managed Identity IDs to be assigned to this Digital Twins instance.</p>
*/
public void setIdentityIds(List<String> identityIds) {
// A null set here is stored, whereas a JSON null is skipped and leaves the prior value.
this.identityIds = identityIds;
}

/**
* <p>Specifies the type of Managed Service Identity that should be configured on this Digital Twins instance. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).</p>
*/
public String getType() {
return type;
}

/**
* <p>Specifies the type of Managed Service Identity that should be configured on this Digital Twins instance. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).</p>
*/
public void setType(String type) {
this.type = type;
}

}
