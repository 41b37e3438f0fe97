/*
 * Holds the identity settings reported back for a Synapse Spark resource as a plain Jackson-mapped
 * bean. Jackson fills the four fields through the setters when reading JSON and reads them through
 * the getters when writing it. The class implements the fabric8 KubernetesResource marker so it
 * can sit inside a Kubernetes resource model.
 */
package io.upbound.azure.machinelearningservices.v1beta1.synapsesparkstatus.atprovider;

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
 * Null fields are left out of written JSON, and the remaining keys follow the listed order.
 * None.class makes Jackson use its default bean deserializer for this type rather than a custom
 * one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identityIds", "principalId", "tenantId", "type"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Identity implements KubernetesResource
{

// With Nulls.SKIP, an explicit JSON null such as {"identityIds": null} never reaches the setter.
// The field therefore keeps its current value, which is null on a freshly built object.
@JsonProperty("identityIds")
@JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Machine Learning Synapse Spark. Changing this forces a new resource to be created.")
@JsonSetter(nulls = Nulls.SKIP)
private List<String> identityIds;

// Returns the stored list itself, so changes the caller makes to it show up in this object.
public List<String> getIdentityIds() {
	return this.identityIds;
}

public void setIdentityIds(List<String> identityIds) {
	this.identityIds=identityIds;
}


@JsonProperty("principalId")
@JsonPropertyDescription("The Principal ID for the Service Principal associated with the Managed Service Identity of this Machine Learning Synapse Spark.")
@JsonSetter(nulls = Nulls.SKIP)
private String principalId;

public String getPrincipalId() {
	return this.principalId;
}

public void setPrincipalId(String principalId) {
	this.principalId=principalId;
}


@JsonProperty("tenantId")
@JsonPropertyDescription("The Tenant ID for the Service Principal associated with the Managed Service Identity of this Machine Learning Synapse Spark.")
@JsonSetter(nulls = Nulls.SKIP)
private String tenantId;

public String getTenantId() {
	return this.tenantId;
}

public void setTenantId(String tenantId) {
	this.tenantId=tenantId;
}


@JsonProperty("type")
@JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Machine Learning Synapse Spark. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both). Changing this forces a new resource to be created.")
@JsonSetter(nulls = Nulls.SKIP)
private String type;

public String getType() {
	return this.type;
}

public void setType(String type) {
	this.type=type;
}


}
