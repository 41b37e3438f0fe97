/*
 * Holds the principal id, principal type, tenant id and role of a cluster principal assignment,
 * each as a plain string in a Jackson bean. Unlike ForProvider in the same package, it has no
 * cluster or resource group fields and no Ref or Selector objects. Jackson writes the four keys in
 * the listed order, omits nulls, and ignores JSON nulls on input.
 */
package io.upbound.azure.kusto.v1beta1.clusterprincipalassignmentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "principalId",
    "principalType",
    "role",
    "tenantId"
})
public class InitProvider implements KubernetesResource
{

    // The same four fields, with the same JSON keys and descriptions, appear in ForProvider.
    // Renaming a key in one class without the other would leave the two classes out of step.
    @JsonProperty("principalId")
    @JsonPropertyDescription("The object id of the principal. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalId;
    @JsonProperty("principalType")
    @JsonPropertyDescription("The type of the principal. Valid values include App, Group, User. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalType;
    @JsonProperty("role")
    @JsonPropertyDescription("The cluster role assigned to the principal. Valid values include AllDatabasesAdmin and AllDatabasesViewer. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The tenant id in which the principal resides. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    @JsonProperty("principalId")
    public String getPrincipalId() {
        return principalId;
    }

    // Setters store the value unchanged, null included; a null value is then left out when
    // serialized.
    @JsonProperty("principalId")
    public void setPrincipalId(String principalId) {
        this.principalId = principalId;
    }

    @JsonProperty("principalType")
    public String getPrincipalType() {
        return principalType;
    }

    @JsonProperty("principalType")
    public void setPrincipalType(String principalType) {
        this.principalType = principalType;
    }

    @JsonProperty("role")
    public String getRole() {
        return role;
    }

    @JsonProperty("role")
    public void setRole(String role) {
        this.role = role;
    }

    @JsonProperty("tenantId")
    public String getTenantId() {
        return tenantId;
    }

    @JsonProperty("tenantId")
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

}
