package io.upbound.azure.cosmosdb.v1beta2.accountspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta2.accountspec.initprovider.restore.Database;
import io.upbound.azure.cosmosdb.v1beta2.accountspec.initprovider.restore.GremlinDatabase;
import io.upbound.azure.cosmosdb.v1beta2.accountspec.initprovider.restore.SourceCosmosdbAccountIdRef;
import io.upbound.azure.cosmosdb.v1beta2.accountspec.initprovider.restore.SourceCosmosdbAccountIdSelector;

import java.util.List;

/**
 * Fields left null are dropped when written, and keys follow the listed order. Empty lists such as
 * tablesToRestore are still written as empty arrays, which is distinct from leaving them out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "database",
    "gremlinDatabase",
    "restoreTimestampInUtc",
    "sourceCosmosdbAccountId",
    "sourceCosmosdbAccountIdRef",
    "sourceCosmosdbAccountIdSelector",
    "tablesToRestore"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Restore implements KubernetesResource
{

    // Every field skips explicit JSON nulls, so a null in input never clears a value already set.
    @JsonProperty("database")
    @JsonPropertyDescription("A database block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Database> database;

    @JsonProperty("gremlinDatabase")
    @JsonPropertyDescription("One or more gremlin_database blocks as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GremlinDatabase> gremlinDatabase;

    // Held as raw text. Nothing here parses it or checks that it is an RFC 3339 time.
    @JsonProperty("restoreTimestampInUtc")
    @JsonPropertyDescription("The creation time of the database or the collection (Datetime Format RFC 3339). Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String restoreTimestampInUtc;

    // The ID, its reference and its selector are separate fields. This class neither requires nor
    // prevents setting more than one of them.
    @JsonProperty("sourceCosmosdbAccountId")
    @JsonPropertyDescription("The resource ID of the restorable database account from which the restore has to be initiated. The example is /subscriptions/{subscriptionId}/providers/Microsoft.DocumentDB/locations/{location}/restorableDatabaseAccounts/{restorableDatabaseAccountName}. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceCosmosdbAccountId;

    @JsonProperty("sourceCosmosdbAccountIdRef")
    @JsonPropertyDescription("Reference to a Account in cosmosdb to populate sourceCosmosdbAccountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SourceCosmosdbAccountIdRef sourceCosmosdbAccountIdRef;

    @JsonProperty("sourceCosmosdbAccountIdSelector")
    @JsonPropertyDescription("Selector for a Account in cosmosdb to populate sourceCosmosdbAccountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SourceCosmosdbAccountIdSelector sourceCosmosdbAccountIdSelector;

    @JsonProperty("tablesToRestore")
    @JsonPropertyDescription("A list of specific tables available for restore. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tablesToRestore;

    // Jackson creates the instance through this constructor and then sets fields. Every field
    // starts null and is omitted until assigned.
    public Restore() {
    }

    public List<Database> getDatabase() {
        return database;
    }
    // Setters keep the given list or object as is, without copying. They accept null, which
    // removes the key from output.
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

    public SourceCosmosdbAccountIdRef getSourceCosmosdbAccountIdRef() {
        return sourceCosmosdbAccountIdRef;
    }
    public void setSourceCosmosdbAccountIdRef(SourceCosmosdbAccountIdRef sourceCosmosdbAccountIdRef) {
        this.sourceCosmosdbAccountIdRef = sourceCosmosdbAccountIdRef;
    }

    public SourceCosmosdbAccountIdSelector getSourceCosmosdbAccountIdSelector() {
        return sourceCosmosdbAccountIdSelector;
    }
    public void setSourceCosmosdbAccountIdSelector(SourceCosmosdbAccountIdSelector sourceCosmosdbAccountIdSelector) {
        this.sourceCosmosdbAccountIdSelector = sourceCosmosdbAccountIdSelector;
    }

    public List<String> getTablesToRestore() {
        return tablesToRestore;
    }
    public void setTablesToRestore(List<String> tablesToRestore) {
        this.tablesToRestore = tablesToRestore;
    }

}
