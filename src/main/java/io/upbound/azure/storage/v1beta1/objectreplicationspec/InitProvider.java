package io.upbound.azure.storage.v1beta1.objectreplicationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta1.objectreplicationspec.initprovider.DestinationStorageAccountIdRef;
import io.upbound.azure.storage.v1beta1.objectreplicationspec.initprovider.DestinationStorageAccountIdSelector;
import io.upbound.azure.storage.v1beta1.objectreplicationspec.initprovider.Rules;
import io.upbound.azure.storage.v1beta1.objectreplicationspec.initprovider.SourceStorageAccountIdRef;
import io.upbound.azure.storage.v1beta1.objectreplicationspec.initprovider.SourceStorageAccountIdSelector;

import java.util.List;

/**
 * InitProvider defines the desired state of InitProvider
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"destinationStorageAccountId", "destinationStorageAccountIdRef", "destinationStorageAccountIdSelector", "rules", "sourceStorageAccountId", "sourceStorageAccountIdRef", "sourceStorageAccountIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   /**
    * The ID of the destination storage account. Changing this forces a new Storage Object Replication to be created.
    *
    */
   @JsonProperty("destinationStorageAccountId")
   @JsonPropertyDescription("The ID of the destination storage account. Changing this forces a new Storage Object Replication to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String destinationStorageAccountId;
   /**
    * Reference to a Account in storage to populate destinationStorageAccountId.
    *
    */
   @JsonProperty("destinationStorageAccountIdRef")
   @JsonPropertyDescription("Reference to a Account in storage to populate destinationStorageAccountId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private DestinationStorageAccountIdRef destinationStorageAccountIdRef;
   /**
    * Selector for a Account in storage to populate destinationStorageAccountId.
    *
    */
   @JsonProperty("destinationStorageAccountIdSelector")
   @JsonPropertyDescription("Selector for a Account in storage to populate destinationStorageAccountId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private DestinationStorageAccountIdSelector destinationStorageAccountIdSelector;
   /**
    * One or more `rules` blocks as defined below.
    *
    */
   @JsonProperty("rules")
   @JsonPropertyDescription("One or more rules blocks as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Rules> rules;
   /**
    * The ID of the source storage account. Changing this forces a new Storage Object Replication to be created.
    *
    */
   @JsonProperty("sourceStorageAccountId")
   @JsonPropertyDescription("The ID of the source storage account. Changing this forces a new Storage Object Replication to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String sourceStorageAccountId;
   /**
    * Reference to a Account in storage to populate sourceStorageAccountId.
    *
    */
   @JsonProperty("sourceStorageAccountIdRef")
   @JsonPropertyDescription("Reference to a Account in storage to populate sourceStorageAccountId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private SourceStorageAccountIdRef sourceStorageAccountIdRef;
   /**
    * Selector for a Account in storage to populate sourceStorageAccountId.
    *
    */
   @JsonProperty("sourceStorageAccountIdSelector")
   @JsonPropertyDescription("Selector for a Account in storage to populate sourceStorageAccountId.")
   @JsonSetter(nulls = Nulls.SKIP)
   private SourceStorageAccountIdSelector sourceStorageAccountIdSelector;

   /**
    * No args constructor for use in serialization
    * 
    */
   public InitProvider() {
   }

   /**
    * The ID of the destination storage account. Changing this forces a new Storage Object Replication to be created.
    *
    */
   public String getDestinationStorageAccountId() {
      // The destination ID can be given directly or filled from the Ref or Selector fields. All
      // three are stored independently, and this class does not check that only one is set or that
      // they agree.
      return this.destinationStorageAccountId;
   }

   /**
    * The ID of the destination storage account. Changing this forces a new Storage Object Replication to be created.
    *
    */
   public void setDestinationStorageAccountId(String destinationStorageAccountId) {
      // Passing null removes the key from output, because null fields are not serialized.
      this.destinationStorageAccountId = destinationStorageAccountId;
   }

   /**
    * Reference to a Account in storage to populate destinationStorageAccountId.
    *
    */
   public DestinationStorageAccountIdRef getDestinationStorageAccountIdRef() {
      // This Ref type comes from the initprovider package. ForProvider uses same-named types from
      // forprovider, so values cannot be shared between the two classes without conversion.
      return this.destinationStorageAccountIdRef;
   }

   /**
    * Reference to a Account in storage to populate destinationStorageAccountId.
    *
    */
   public void setDestinationStorageAccountIdRef(DestinationStorageAccountIdRef destinationStorageAccountIdRef) {
      this.destinationStorageAccountIdRef = destinationStorageAccountIdRef;
   }

   /**
    * Selector for a Account in storage to populate destinationStorageAccountId.
    *
    */
   public DestinationStorageAccountIdSelector getDestinationStorageAccountIdSelector() {
      return this.destinationStorageAccountIdSelector;
   }

   /**
    * Selector for a Account in storage to populate destinationStorageAccountId.
    *
    */
   public void setDestinationStorageAccountIdSelector(DestinationStorageAccountIdSelector destinationStorageAccountIdSelector) {
      this.destinationStorageAccountIdSelector = destinationStorageAccountIdSelector;
   }

   /**
    * One or more `rules` blocks as defined below.
    *
    */
   public List<Rules> getRules() {
      // Returns the stored list itself, not a copy, so changes made through it alter this object.
      // Null when unset. The one-or-more rule is not checked: an empty list is written as [] while
      // null is omitted.
      return this.rules;
   }

   /**
    * One or more `rules` blocks as defined below.
    *
    */
   public void setRules(List<Rules> rules) {
      // Keeps the caller's list reference, so later changes to that list show up here. Elements
      // must be initprovider Rules, not the forprovider type.
      this.rules = rules;
   }

   /**
    * The ID of the source storage account. Changing this forces a new Storage Object Replication to be created.
    *
    */
   public String getSourceStorageAccountId() {
      // The source ID, its Ref and its Selector are separate fields. Nothing here resolves one
      // from another or rejects conflicting values.
      return this.sourceStorageAccountId;
   }

   /**
    * The ID of the source storage account. Changing this forces a new Storage Object Replication to be created.
    *
    */
   public void setSourceStorageAccountId(String sourceStorageAccountId) {
      this.sourceStorageAccountId = sourceStorageAccountId;
   }

   /**
    * Reference to a Account in storage to populate sourceStorageAccountId.
    *
    */
   public SourceStorageAccountIdRef getSourceStorageAccountIdRef() {
      return this.sourceStorageAccountIdRef;
   }

   /**
    * Reference to a Account in storage to populate sourceStorageAccountId.
    *
    */
   public void setSourceStorageAccountIdRef(SourceStorageAccountIdRef sourceStorageAccountIdRef) {
      this.sourceStorageAccountIdRef = sourceStorageAccountIdRef;
   }

   /**
    * Selector for a Account in storage to populate sourceStorageAccountId.
    *
    */
   public SourceStorageAccountIdSelector getSourceStorageAccountIdSelector() {
      return this.sourceStorageAccountIdSelector;
   }

   /**
    * Selector for a Account in storage to populate sourceStorageAccountId.
    *
    */
   public void setSourceStorageAccountIdSelector(SourceStorageAccountIdSelector sourceStorageAccountIdSelector) {
      this.sourceStorageAccountIdSelector = sourceStorageAccountIdSelector;
   }
}
