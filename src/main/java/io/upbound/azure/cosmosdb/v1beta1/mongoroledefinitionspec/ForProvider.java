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
import io.upbound.azure.cosmosdb.v1beta1.mongoroledefinitionspec.forprovider.CosmosMongoDatabaseIdRef;
import io.upbound.azure.cosmosdb.v1beta1.mongoroledefinitionspec.forprovider.CosmosMongoDatabaseIdSelector;
import io.upbound.azure.cosmosdb.v1beta1.mongoroledefinitionspec.forprovider.Privilege;

import java.util.List;

/**
 * Properties are written in the listed order, and unset ones are omitted. The ID can be set
 * directly or filled in through the Ref or the Selector. This class holds all three without
 * choosing between them or keeping them in step.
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
public class ForProvider implements KubernetesResource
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
        // Setting the ID does not clear the Ref or the Selector. Every one of them that is
        // non-null is serialized.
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
        // Returns the live list. A JSON null for this field on read keeps the earlier value, which
        // is null on a fresh object.
        return inheritedRoleNames;
    }

    /**
     * A list of Mongo Roles which are inherited to the Mongo Role Definition.
     * 
     */
    public void setInheritedRoleNames(List<String> inheritedRoleNames) {
        // Null leaves the field out of the output, while an empty list is written as []. The list
        // is kept by reference.
        this.inheritedRoleNames = inheritedRoleNames;
    }

    /**
     * A privilege block as defined below.
     * 
     */
    public List<Privilege> getPrivilege() {
        // Returns the live list of privilege blocks, not a copy. Null when none were set.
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
