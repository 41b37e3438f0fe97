package io.upbound.azure.cosmosdb.v1beta2.accountspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta2.accountspec.forprovider.restore.Database;
import io.upbound.azure.cosmosdb.v1beta2.accountspec.forprovider.restore.GremlinDatabase;
import io.upbound.azure.cosmosdb.v1beta2.accountspec.forprovider.restore.SourceCosmosdbAccountIdRef;
import io.upbound.azure.cosmosdb.v1beta2.accountspec.forprovider.restore.SourceCosmosdbAccountIdSelector;

import java.util.List;

/**
 * Null fields are left out when serialized, so an unset block is omitted rather than sent as an
 * explicit null. Deserialization uses Jackson's default bean handling rather than any deserializer
 * declared on a supertype. The property order fixes the key order of the output. Every field skips
 * explicit JSON nulls, so a null in the input leaves the field as it was, which is null on a fresh
 * instance.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "database",
    "gremlinDatabase",
    "restoreTimestampInUtc",
    "sourceCosmosdbAccountId",
    "sourceCosmosdbAccountIdRef",
    "sourceCosmosdbAccountIdSelector",
    "tablesToRestore"
})
public class Restore implements KubernetesResource
{

    /**
     * A database block as defined below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("database")
    @JsonPropertyDescription("A database block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Database> database;
    /**
     * One or more gremlin_database blocks as defined below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("gremlinDatabase")
    @JsonPropertyDescription("One or more gremlin_database blocks as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GremlinDatabase> gremlinDatabase;
    /**
     * The creation time of the database or the collection (Datetime Format RFC 3339). Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("restoreTimestampInUtc")
    @JsonPropertyDescription("The creation time of the database or the collection (Datetime Format RFC 3339). Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String restoreTimestampInUtc;
    /**
     * The resource ID of the restorable database account from which the restore has to be initiated. The example is /subscriptions/{subscriptionId}/providers/Microsoft.DocumentDB/locations/{location}/restorableDatabaseAccounts/{restorableDatabaseAccountName}. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("sourceCosmosdbAccountId")
    @JsonPropertyDescription("The resource ID of the restorable database account from which the restore has to be initiated. The example is /subscriptions/{subscriptionId}/providers/Microsoft.DocumentDB/locations/{location}/restorableDatabaseAccounts/{restorableDatabaseAccountName}. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceCosmosdbAccountId;
    /**
     * Reference to a Account in cosmosdb to populate sourceCosmosdbAccountId.
     * 
     */
    @JsonProperty("sourceCosmosdbAccountIdRef")
    @JsonPropertyDescription("Reference to a Account in cosmosdb to populate sourceCosmosdbAccountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SourceCosmosdbAccountIdRef sourceCosmosdbAccountIdRef;
    /**
     * Selector for a Account in cosmosdb to populate sourceCosmosdbAccountId.
     * 
     */
    @JsonProperty("sourceCosmosdbAccountIdSelector")
    @JsonPropertyDescription("Selector for a Account in cosmosdb to populate sourceCosmosdbAccountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SourceCosmosdbAccountIdSelector sourceCosmosdbAccountIdSelector;
    /**
     * A list of specific tables available for restore. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("tablesToRestore")
    @JsonPropertyDescription("A list of specific tables available for restore. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tablesToRestore;

    /**
     * A database block as defined below. Changing this forces a new resource to be created.
     * 
     */
    public List<Database> getDatabase() {
        // Returns the stored list itself, not a copy, so changes made through it change this
        // object. Null when the block was never set.
        return database;
    }

    /**
     * A database block as defined below. Changing this forces a new resource to be created.
     * 
     */
    public void setDatabase(List<Database> database) {
        // Keeps the caller's list by reference. Unlike a JSON null, passing null here does clear
        // the field, and the key is then dropped from serialized output.
        this.database = database;
    }

    /**
     * One or more gremlin_database blocks as defined below. Changing this forces a new resource to be created.
     * 
     */
    public List<GremlinDatabase> getGremlinDatabase() {
        // Same as getDatabase: the live list, or null when absent.
        return gremlinDatabase;
    }

    /**
     * One or more gremlin_database blocks as defined below. Changing this forces a new resource to be created.
     * 
     */
    public void setGremlinDatabase(List<GremlinDatabase> gremlinDatabase) {
        // Stores the reference as given; null removes the key from output.
        this.gremlinDatabase = gremlinDatabase;
    }

    /**
     * The creation time of the database or the collection (Datetime Format RFC 3339). Changing this forces a new resource to be created.
     * 
     */
    public String getRestoreTimestampInUtc() {
        // Returned as the raw string; this class does no RFC 3339 parsing or checking.
        return restoreTimestampInUtc;
    }

    /**
     * The creation time of the database or the collection (Datetime Format RFC 3339). Changing this forces a new resource to be created.
     * 
     */
    public void setRestoreTimestampInUtc(String restoreTimestampInUtc) {
        // Any string is accepted; the format is not checked here.
        this.restoreTimestampInUtc = restoreTimestampInUtc;
    }

    /**
     * The resource ID of the restorable database account from which the restore has to be initiated. The example is /subscriptions/{subscriptionId}/providers/Microsoft.DocumentDB/locations/{location}/restorableDatabaseAccounts/{restorableDatabaseAccountName}. Changing this forces a new resource to be created.
     * 
     */
    public String getSourceCosmosdbAccountId() {
        // May be null when the reference or selector below is meant to populate it.
        return sourceCosmosdbAccountId;
    }

    /**
     * The resource ID of the restorable database account from which the restore has to be initiated. The example is /subscriptions/{subscriptionId}/providers/Microsoft.DocumentDB/locations/{location}/restorableDatabaseAccounts/{restorableDatabaseAccountName}. Changing this forces a new resource to be created.
     * 
     */
    public void setSourceCosmosdbAccountId(String sourceCosmosdbAccountId) {
        // Setting this directly sits alongside the reference and selector; this class does not
        // check that only one of them is given.
        this.sourceCosmosdbAccountId = sourceCosmosdbAccountId;
    }

    /**
     * Reference to a Account in cosmosdb to populate sourceCosmosdbAccountId.
     * 
     */
    public SourceCosmosdbAccountIdRef getSourceCosmosdbAccountIdRef() {
        return sourceCosmosdbAccountIdRef;
    }

    /**
     * Reference to a Account in cosmosdb to populate sourceCosmosdbAccountId.
     * 
     */
    public void setSourceCosmosdbAccountIdRef(SourceCosmosdbAccountIdRef sourceCosmosdbAccountIdRef) {
        this.sourceCosmosdbAccountIdRef = sourceCosmosdbAccountIdRef;
    }

    /**
     * Selector for a Account in cosmosdb to populate sourceCosmosdbAccountId.
     * 
     */
    public SourceCosmosdbAccountIdSelector getSourceCosmosdbAccountIdSelector() {
        return sourceCosmosdbAccountIdSelector;
    }

    /**
     * Selector for a Account in cosmosdb to populate sourceCosmosdbAccountId.
     * 
     */
    public void setSourceCosmosdbAccountIdSelector(SourceCosmosdbAccountIdSelector sourceCosmosdbAccountIdSelector) {
        this.sourceCosmosdbAccountIdSelector = sourceCosmosdbAccountIdSelector;
    }

    /**
     * A list of specific tables available for restore. Changing this forces a new resource to be created.
     * 
     */
    public List<String> getTablesToRestore() {
        // The live list, not a copy. Null when no tables are listed, which differs from an empty
        // list, since an empty list is not null and is still serialized.
        return tablesToRestore;
    }

    /**
     * A list of specific tables available for restore. Changing this forces a new resource to be created.
     * 
     */
    public void setTablesToRestore(List<String> tablesToRestore) {
        // Stores the reference; an empty list is kept and written as [], while null omits the key.
        this.tablesToRestore = tablesToRestore;
    }

}
