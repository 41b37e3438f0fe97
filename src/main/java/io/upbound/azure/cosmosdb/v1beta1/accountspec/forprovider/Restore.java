/*
 * Holds the restore settings of an account spec as a plain Jackson bean: the source account, the
 * point in time to restore to, and which databases, graph databases and tables to bring back.
 * Jackson fills the private fields by their @JsonProperty names when reading, and writes them in
 * the fixed @JsonPropertyOrder, leaving out any that are null. The source account can be given as
 * an ID or through a reference or selector object. The class only stores these values and does no
 * checking or resolution of its own.
 */
package io.upbound.azure.cosmosdb.v1beta1.accountspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cosmosdb.v1beta1.accountspec.forprovider.restore.Database;
import io.upbound.azure.cosmosdb.v1beta1.accountspec.forprovider.restore.GremlinDatabase;
import io.upbound.azure.cosmosdb.v1beta1.accountspec.forprovider.restore.SourceCosmosdbAccountIdRef;
import io.upbound.azure.cosmosdb.v1beta1.accountspec.forprovider.restore.SourceCosmosdbAccountIdSelector;

import java.util.List;

/**
 * NON_NULL drops unset fields from the output, so a hand-built Restore serializes only the keys
 * that were set. JsonDeserializer.None selects Jackson's default bean deserialization rather than
 * a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"database","gremlinDatabase","restoreTimestampInUtc","sourceCosmosdbAccountId","sourceCosmosdbAccountIdRef","sourceCosmosdbAccountIdSelector","tablesToRestore"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Restore implements KubernetesResource
{
   // Nulls.SKIP on each field means an explicit JSON null leaves the field as it was, here null,
   // so null and an absent key read the same.
   @JsonProperty("database")
   @JsonPropertyDescription("A database block as defined below. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Database> database;

   @JsonProperty("gremlinDatabase")
   @JsonPropertyDescription("One or more gremlin_database blocks as defined below. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<GremlinDatabase> gremlinDatabase;

   // Kept as raw text. No RFC 3339 parsing or validation happens here, so a malformed timestamp
   // passes through unchanged.
   @JsonProperty("restoreTimestampInUtc")
   @JsonPropertyDescription("The creation time of the database or the collection (Datetime Format RFC 3339). Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String restoreTimestampInUtc;

   // The ID string and the Ref and Selector fields below are independent, and nothing here stops
   // all three from being set at once.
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

   // An empty list is not the same as null: NON_NULL still writes an empty list as [], while null
   // omits the key.
   @JsonProperty("tablesToRestore")
   @JsonPropertyDescription("A list of specific tables available for restore. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> tablesToRestore;

   // Returns the stored list itself, so changes made by the caller show up in this object and in
   // its next serialization.
   public List<Database> getDatabase() {
      return database;
   }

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
