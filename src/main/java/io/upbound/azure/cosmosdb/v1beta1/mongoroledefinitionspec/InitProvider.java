package io.upbound.azure.cosmosdb.v1beta1.mongoroledefinitionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta1.mongoroledefinitionspec.initprovider.CosmosMongoDatabaseIdRef;
import io.upbound.azure.cosmosdb.v1beta1.mongoroledefinitionspec.initprovider.CosmosMongoDatabaseIdSelector;
import io.upbound.azure.cosmosdb.v1beta1.mongoroledefinitionspec.initprovider.Privilege;

import java.util.List;

/**
 * Field for field this matches ForProvider, but the Ref, Selector and Privilege types come from
 * the initprovider package. Values cannot be assigned between the two classes without converting
 * them. Unset fields are omitted from the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "cosmosMongoDatabaseId",
    "cosmosMongoDatabaseIdRef",
    "cosmosMongoDatabaseIdSelector",
    "inheritedRoleNames",
    "privilege"
})
public class InitProvider implements KubernetesResource
{

    /**
     * The resource ID of the Mongo DB. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("cosmosMongoDatabaseId")
    @JsonPropertyDescription("The resource ID of the Mongo DB. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cosmosMongoDatabaseId;
    /**
     * Reference to a MongoDatabase in cosmosdb to populate cosmosMongoDatabaseId.
     * 
     */
    @JsonProperty("cosmosMongoDatabaseIdRef")
    @JsonPropertyDescription("Reference to a MongoDatabase in cosmosdb to populate cosmosMongoDatabaseId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CosmosMongoDatabaseIdRef cosmosMongoDatabaseIdRef;
    /**
     * Selector for a MongoDatabase in cosmosdb to populate cosmosMongoDatabaseId.
     * 
     */
    @JsonProperty("cosmosMongoDatabaseIdSelector")
    @JsonPropertyDescription("Selector for a MongoDatabase in cosmosdb to populate cosmosMongoDatabaseId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CosmosMongoDatabaseIdSelector cosmosMongoDatabaseIdSelector;
    /**
     * A list of Mongo Roles which are inherited to the Mongo Role Definition.
     * 
     */
    @JsonProperty("inheritedRoleNames")
    @JsonPropertyDescription("A list of Mongo Roles which are inherited to the Mongo Role Definition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> inheritedRoleNames;
    /**
     * A privilege block as defined below.
     * 
     */
    @JsonProperty("privilege")
    @JsonPropertyDescription("A privilege block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Privilege> privilege;

    /**
     * The resource ID of the Mongo DB. Changing this forces a new resource to be created.
     * 
     */
    public String getCosmosMongoDatabaseId() {
        return cosmosMongoDatabaseId;
    }

    /**
     * The resource ID of the Mongo DB. Changing this forces a new resource to be created.
     * 
     */
    public void setCosmosMongoDatabaseId(String cosmosMongoDatabaseId) {
        // Setting the ID does not clear the Ref or the Selector. All three are written when
        // non-null.
        this.cosmosMongoDatabaseId = cosmosMongoDatabaseId;
    }

    /**
     * Reference to a MongoDatabase in cosmosdb to populate cosmosMongoDatabaseId.
     * 
     */
    public CosmosMongoDatabaseIdRef getCosmosMongoDatabaseIdRef() {
        return cosmosMongoDatabaseIdRef;
    }

    /**
     * Reference to a MongoDatabase in cosmosdb to populate cosmosMongoDatabaseId.
     * 
     */
    public void setCosmosMongoDatabaseIdRef(CosmosMongoDatabaseIdRef cosmosMongoDatabaseIdRef) {
        this.cosmosMongoDatabaseIdRef = cosmosMongoDatabaseIdRef;
    }

    /**
     * Selector for a MongoDatabase in cosmosdb to populate cosmosMongoDatabaseId.
     * 
     */
    public CosmosMongoDatabaseIdSelector getCosmosMongoDatabaseIdSelector() {
        return cosmosMongoDatabaseIdSelector;
    }

    /**
     * Selector for a MongoDatabase in cosmosdb to populate cosmosMongoDatabaseId.
     * 
     */
    public void setCosmosMongoDatabaseIdSelector(CosmosMongoDatabaseIdSelector cosmosMongoDatabaseIdSelector) {
        this.cosmosMongoDatabaseIdSelector = cosmosMongoDatabaseIdSelector;
    }

    /**
     * A list of Mongo Roles which are inherited to the Mongo Role Definition.
     * 
     */
    public List<String> getInheritedRoleNames() {
        // Returns the live list. A JSON null on read keeps the prior value instead of clearing it.
        return inheritedRoleNames;
    }

    /**
     * A list of Mongo Roles which are inherited to the Mongo Role Definition.
     * 
     */
    public void setInheritedRoleNames(List<String> inheritedRoleNames) {
        // Null omits the field, while an empty list is written as []. The list is kept by
        // reference.
        this.inheritedRoleNames = inheritedRoleNames;
    }

    /**
     * A privilege block as defined below.
     * 
     */
    public List<Privilege> getPrivilege() {
        // Returns the live list of privilege blocks, not a copy.
        return privilege;
    }

    /**
     * A privilege block as defined below.
     * 
     */
    public void setPrivilege(List<Privilege> privilege) {
        // Later edits to the passed list also change this object, because the list is kept by
        // reference.
        this.privilege = privilege;
    }

}
