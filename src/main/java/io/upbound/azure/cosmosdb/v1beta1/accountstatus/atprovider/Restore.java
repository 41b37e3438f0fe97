package io.upbound.azure.cosmosdb.v1beta1.accountstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta1.accountstatus.atprovider.restore.Database;
import io.upbound.azure.cosmosdb.v1beta1.accountstatus.atprovider.restore.GremlinDatabase;

import java.util.List;

/**
 * Status view of the restore settings. Each field is described as forcing a new resource when
 * changed, so a differing value here does not describe an in-place update. Null fields are omitted
 * on write, JSON nulls are skipped on read, and the default bean deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "database",
    "gremlinDatabase",
    "restoreTimestampInUtc",
    "sourceCosmosdbAccountId",
    "tablesToRestore"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
        // Returns the stored list itself, not a copy. Though described as a single block, it is a
        // list and may hold zero, one or more Database entries.
        return database;
    }

    /**
     * A database block as defined below. Changing this forces a new resource to be created.
     * 
     */
    public void setDatabase(List<Database> database) {
        // Keeps the caller's list reference, so later changes to that list show up here.
        this.database = database;
    }

    /**
     * One or more gremlin_database blocks as defined below. Changing this forces a new resource to be created.
     * 
     */
    public List<GremlinDatabase> getGremlinDatabase() {
        // Returns the stored list itself. Null means the field was absent, while an empty list is
        // kept and written as [].
        return gremlinDatabase;
    }

    /**
     * One or more gremlin_database blocks as defined below. Changing this forces a new resource to be created.
     * 
     */
    public void setGremlinDatabase(List<GremlinDatabase> gremlinDatabase) {
        this.gremlinDatabase = gremlinDatabase;
    }

    /**
     * The creation time of the database or the collection (Datetime Format RFC 3339). Changing this forces a new resource to be created.
     * 
     */
    public String getRestoreTimestampInUtc() {
        // Kept as text in RFC 3339 form; it is neither parsed nor checked, and no time zone
        // conversion happens here.
        return restoreTimestampInUtc;
    }

    /**
     * The creation time of the database or the collection (Datetime Format RFC 3339). Changing this forces a new resource to be created.
     * 
     */
    public void setRestoreTimestampInUtc(String restoreTimestampInUtc) {
        this.restoreTimestampInUtc = restoreTimestampInUtc;
    }

    /**
     * The resource ID of the restorable database account from which the restore has to be initiated. The example is /subscriptions/{subscriptionId}/providers/Microsoft.DocumentDB/locations/{location}/restorableDatabaseAccounts/{restorableDatabaseAccountName}. Changing this forces a new resource to be created.
     * 
     */
    public String getSourceCosmosdbAccountId() {
        // Kept as text; the resource ID path shown in the description is not parsed or checked.
        return sourceCosmosdbAccountId;
    }

    /**
     * The resource ID of the restorable database account from which the restore has to be initiated. The example is /subscriptions/{subscriptionId}/providers/Microsoft.DocumentDB/locations/{location}/restorableDatabaseAccounts/{restorableDatabaseAccountName}. Changing this forces a new resource to be created.
     * 
     */
    public void setSourceCosmosdbAccountId(String sourceCosmosdbAccountId) {
        this.sourceCosmosdbAccountId = sourceCosmosdbAccountId;
    }

    /**
     * A list of specific tables available for restore. Changing this forces a new resource to be created.
     * 
     */
    public List<String> getTablesToRestore() {
        // Returns the stored list itself; table names keep the order and case in which they were
        // received.
        return tablesToRestore;
    }

    /**
     * A list of specific tables available for restore. Changing this forces a new resource to be created.
     * 
     */
    public void setTablesToRestore(List<String> tablesToRestore) {
        // Keeps the caller's list reference, so later changes to that list show up here.
        this.tablesToRestore = tablesToRestore;
    }

}
