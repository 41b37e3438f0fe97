/*
 * Models the managed identity block of an SQL server's init-provider spec as a Jackson bean that
 * fabric8 handles as a KubernetesResource. Identity IDs can be given literally, through a list of
 * references, or through one selector, and type is a free string. The getters and setters only
 * store and return these fields, so no rule between them is enforced here.
 */
package io.upbound.azure.sql.v1beta1.mssqlserverspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.sql.v1beta1.mssqlserverspec.initprovider.identity.IdentityIdsRefs;
import io.upbound.azure.sql.v1beta1.mssqlserverspec.initprovider.identity.IdentityIdsSelector;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identityIds", "identityIdsRefs", "identityIdsSelector", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource
{
   // The setter stores the caller's list itself and the getter returns that same instance, so a
   // change made through either side is seen by the other. An empty list is still written, since
   // NON_NULL drops only null.
   @JsonProperty("identityIds")
   @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this SQL Server.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> identityIds;

   // Each element is serialized in list order. The refs are not turned into identityIds by this
   // class.
   @JsonProperty("identityIdsRefs")
   @JsonPropertyDescription("References to UserAssignedIdentity in managedidentity to populate identityIds.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<IdentityIdsRefs> identityIdsRefs;

   @JsonProperty("identityIdsSelector")
   @JsonPropertyDescription("Selector for a list of UserAssignedIdentity in managedidentity to populate identityIds.")
   @JsonSetter(nulls = Nulls.SKIP)
   private IdentityIdsSelector identityIdsSelector;

   // The type is a plain String with no check against the allowed values, so any text is stored
   // and serialized unchanged.
   @JsonProperty("type")
   @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this SQL Server. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).")
   @JsonSetter(nulls = Nulls.SKIP)
   private String type;

    public List<String> getIdentityIds() {
        return identityIds;
    }

    public void setIdentityIds(final List<String> identityIds) {
        this.identityIds = identityIds;
    }

    public List<IdentityIdsRefs> getIdentityIdsRefs() {
        return identityIdsRefs;
    }

    public void setIdentityIdsRefs(final List<IdentityIdsRefs> identityIdsRefs) {
        this.identityIdsRefs = identityIdsRefs;
    }

    public IdentityIdsSelector getIdentityIdsSelector() {
        return identityIdsSelector;
    }

    public void setIdentityIdsSelector(final IdentityIdsSelector identityIdsSelector) {
        this.identityIdsSelector = identityIdsSelector;
    }

    public String getType() {
        return type;
    }

    public void setType(final String type) {
        this.type = type;
    }
}
