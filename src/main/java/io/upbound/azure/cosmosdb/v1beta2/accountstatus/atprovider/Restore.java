/*
 * Gathers the parameters of a restore: lists of Database and GremlinDatabase entries, a point in
 * time, a source account ID and table names, all bound to JSON by Jackson. Writing omits null
 * fields and keeps the order database, gremlinDatabase, restoreTimestampInUtc,
 * sourceCosmosdbAccountId, tablesToRestore. Jackson builds the nested list elements as Database
 * and GremlinDatabase objects, following the generic type of each field.
 */
package io.upbound.azure.cosmosdb.v1beta2.accountstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta2.accountstatus.atprovider.restore.Database;
import io.upbound.azure.cosmosdb.v1beta2.accountstatus.atprovider.restore.GremlinDatabase;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"database", "gremlinDatabase", "restoreTimestampInUtc", "sourceCosmosdbAccountId", "tablesToRestore"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Restore implements KubernetesResource {

    // Held as a List, so even one block is written as a one-element JSON array.
    @JsonProperty("database")
    @JsonPropertyDescription("A database block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Database> database;

    @JsonProperty("gremlinDatabase")
    @JsonPropertyDescription("One or more gremlin_database blocks as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GremlinDatabase> gremlinDatabase;

    // Kept as a string and never parsed here, so any text is accepted and written back unchanged.
    @JsonProperty("restoreTimestampInUtc")
    @JsonPropertyDescription("The creation time of the database or the collection (Datetime Format RFC 3339). Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String restoreTimestampInUtc;

    // Also a plain string; nothing here validates the path pattern shown in the description.
    @JsonProperty("sourceCosmosdbAccountId")
    @JsonPropertyDescription("The resource ID of the restorable database account from which the restore has to be initiated. The example is /subscriptions/{subscriptionId}/providers/Microsoft.DocumentDB/locations/{location}/restorableDatabaseAccounts/{restorableDatabaseAccountName}. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceCosmosdbAccountId;

    @JsonProperty("tablesToRestore")
    @JsonPropertyDescription("A list of specific tables available for restore. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tablesToRestore;

    // Returns the stored list itself, so adding to it changes what this Restore writes the next
    // time it is serialized.
    public List<Database> getDatabase() {
        return database;
    }

    // Stores the given list reference. Setting null drops the database key from output, while an
    // empty list writes as [].
    public void setDatabase(List<Database> database) {
        this.database = database;
    }

    public List<GremlinDatabase> getGremlinDatabase() {
        return gremlinDatabase;
    }

    public void setGremlinDatabase(List<GremlinDatabase> gremlinDatabase) {
        this.gremlinDatabase = gremlinDatabase;
    }

    public String getRestoreTimestampInUtc() {
        return restoreTimestampInUtc;
    }

    public void setRestoreTimestampInUtc(String restoreTimestampInUtc) {
        this.restoreTimestampInUtc = restoreTimestampInUtc;
    }

    public String getSourceCosmosdbAccountId() {
        return sourceCosmosdbAccountId;
    }

    public void setSourceCosmosdbAccountId(String sourceCosmosdbAccountId) {
        this.sourceCosmosdbAccountId = sourceCosmosdbAccountId;
    }

    public List<String> getTablesToRestore() {
        return tablesToRestore;
    }

    // As with the other lists, a JSON null leaves the current value in place because of
    // Nulls.SKIP, and the list given here is kept without copying.
    public void setTablesToRestore(List<String> tablesToRestore) {
        this.tablesToRestore = tablesToRestore;
    }
}
