package io.upbound.azure.cosmosdb.v1beta1.mongouserdefinitionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta1.mongouserdefinitionspec.forprovider.CosmosMongoDatabaseIdRef;
import io.upbound.azure.cosmosdb.v1beta1.mongouserdefinitionspec.forprovider.CosmosMongoDatabaseIdSelector;
import io.upbound.azure.cosmosdb.v1beta1.mongouserdefinitionspec.forprovider.PasswordSecretRef;

import java.util.List;

/**
 * Desired settings for the Mongo user definition. cosmosMongoDatabaseId can be given directly or,
 * per the descriptions, filled from the reference or the selector. All fields start null and none
 * is marked required here. Null fields are left out on write, and JSON nulls on read are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cosmosMongoDatabaseId",
    "cosmosMongoDatabaseIdRef",
    "cosmosMongoDatabaseIdSelector",
    "inheritedRoleNames",
    "passwordSecretRef"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider
    implements KubernetesResource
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
     * A list of Mongo Roles that are inherited to the Mongo User Definition.
     * 
     */
    @JsonProperty("inheritedRoleNames")
    @JsonPropertyDescription("A list of Mongo Roles that are inherited to the Mongo User Definition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> inheritedRoleNames;
    /**
     * The password for the Mongo User Definition.
     * 
     */
    @JsonProperty("passwordSecretRef")
    @JsonPropertyDescription("The password for the Mongo User Definition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretRef passwordSecretRef;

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
        // Stored as given, with no check against cosmosMongoDatabaseId or the selector, so any
        // combination of the three can be present.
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
     * A list of Mongo Roles that are inherited to the Mongo User Definition.
     * 
     */
    public List<String> getInheritedRoleNames() {
        return inheritedRoleNames;
    }

    /**
     * A list of Mongo Roles that are inherited to the Mongo User Definition.
     * 
     */
    public void setInheritedRoleNames(List<String> inheritedRoleNames) {
        // Keeps the given list by reference. An empty list is written as [], while null drops the
        // key.
        this.inheritedRoleNames = inheritedRoleNames;
    }

    /**
     * The password for the Mongo User Definition.
     * 
     */
    public PasswordSecretRef getPasswordSecretRef() {
        return passwordSecretRef;
    }

    /**
     * The password for the Mongo User Definition.
     * 
     */
    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        // Unlike InitProvider, this field carries no @Required mark, so an instance may be written
        // without a password reference.
        this.passwordSecretRef = passwordSecretRef;
    }

}
