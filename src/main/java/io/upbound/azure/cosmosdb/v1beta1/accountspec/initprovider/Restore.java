/*
 * Describes the restore settings of a Cosmos DB account as a Jackson-mapped bean with the fabric8
 * KubernetesResource marker and seven fields, each read and written through one getter and setter
 * pair. On read, Jackson sets the fields through the setters and skips explicit JSON nulls; on
 * write, it emits the non-null fields in the declared property order. The source account can be
 * given as a literal ID, a reference or a selector, each held in its own field. The class does not
 * turn one into another or require any of them.
 */
package io.upbound.azure.cosmosdb.v1beta1.accountspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta1.accountspec.initprovider.restore.Database;
import io.upbound.azure.cosmosdb.v1beta1.accountspec.initprovider.restore.GremlinDatabase;
import io.upbound.azure.cosmosdb.v1beta1.accountspec.initprovider.restore.SourceCosmosdbAccountIdRef;
import io.upbound.azure.cosmosdb.v1beta1.accountspec.initprovider.restore.SourceCosmosdbAccountIdSelector;

/**
 * JsonDeserializer.None makes Jackson use its default bean deserializer for this class, so the
 * setters and field annotations drive parsing instead of any custom deserializer registered for
 * the type.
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

    // database and gremlinDatabase are separate lists. Under NON_NULL an empty list is still
    // serialized as [], whereas a null list omits the key.
    @JsonProperty("database")
    @JsonPropertyDescription("A database block as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Database> database;

    @JsonProperty("gremlinDatabase")
    @JsonPropertyDescription("One or more gremlin_database blocks as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<GremlinDatabase> gremlinDatabase;

    // The value is stored as a raw string. Nothing here parses it or checks the RFC 3339 format,
    // so a malformed timestamp passes through unchanged.
    @JsonProperty("restoreTimestampInUtc")
    @JsonPropertyDescription("The creation time of the database or the collection (Datetime Format RFC 3339). Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String restoreTimestampInUtc;

    // Because of Nulls.SKIP, an input of {"sourceCosmosdbAccountId": null} leaves this field
    // untouched and does not clear a value set earlier on the same object.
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
    private java.util.List<String> tablesToRestore;


    public java.util.List<Database> getDatabase() {
        // Returns the stored list reference directly, so a caller that modifies it changes this
        // object's state.
        return this.database;
    }

    public void setDatabase(java.util.List<Database> database) {
        this.database = database;
    }


    public java.util.List<GremlinDatabase> getGremlinDatabase() {
        return this.gremlinDatabase;
    }

    public void setGremlinDatabase(java.util.List<GremlinDatabase> gremlinDatabase) {
        this.gremlinDatabase = gremlinDatabase;
    }


    public String getRestoreTimestampInUtc() {
        return this.restoreTimestampInUtc;
    }

    public void setRestoreTimestampInUtc(String restoreTimestampInUtc) {
        this.restoreTimestampInUtc = restoreTimestampInUtc;
    }


    public String getSourceCosmosdbAccountId() {
        return this.sourceCosmosdbAccountId;
    }

    public void setSourceCosmosdbAccountId(String sourceCosmosdbAccountId) {
        this.sourceCosmosdbAccountId = sourceCosmosdbAccountId;
    }


    public SourceCosmosdbAccountIdRef getSourceCosmosdbAccountIdRef() {
        return this.sourceCosmosdbAccountIdRef;
    }

    public void setSourceCosmosdbAccountIdRef(SourceCosmosdbAccountIdRef sourceCosmosdbAccountIdRef) {
        this.sourceCosmosdbAccountIdRef = sourceCosmosdbAccountIdRef;
    }


    public SourceCosmosdbAccountIdSelector getSourceCosmosdbAccountIdSelector() {
        return this.sourceCosmosdbAccountIdSelector;
    }

    public void setSourceCosmosdbAccountIdSelector(SourceCosmosdbAccountIdSelector sourceCosmosdbAccountIdSelector) {
        this.sourceCosmosdbAccountIdSelector = sourceCosmosdbAccountIdSelector;
    }


    public java.util.List<String> getTablesToRestore() {
        return this.tablesToRestore;
    }

    public void setTablesToRestore(java.util.List<String> tablesToRestore) {
        // Stores the caller's list without copying it, so later changes to that list show up here.
        this.tablesToRestore = tablesToRestore;
    }

}
