package io.upbound.azure.storage.v1beta1.managementpolicystatus.atprovider.rule.filters;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * All three values are free strings. Nothing here checks that operation is == or fills in the ==
 * default, so an absent operation stays null and is left out on write. JSON nulls are skipped on
 * read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "operation", "value"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MatchBlobIndexTag implements KubernetesResource
{
   /**
    * The name of the rule. Rule name is case-sensitive. It must be unique within a policy.
    *
    */
   @JsonProperty("name")
   @JsonPropertyDescription("The name of the rule. Rule name is case-sensitive. It must be unique within a policy.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;
   /**
    * The comparison operator which is used for object comparison and filtering. Possible value is `==`. Defaults to `==`.
    *
    */
   @JsonProperty("operation")
   @JsonPropertyDescription("The comparison operator which is used for object comparison and filtering. Possible value is ==. Defaults to ==.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String operation;
   /**
    * The filter tag value used for tag based filtering for blob objects.
    *
    */
   @JsonProperty("value")
   @JsonPropertyDescription("The filter tag value used for tag based filtering for blob objects.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String value;

   /**
    * No args constructor for use in serialization
    * 
    */
   public MatchBlobIndexTag() {
   }

   /**
    * The name of the rule. Rule name is case-sensitive. It must be unique within a policy.
    *
    */
   public String getName() {
      // May be null. This class does not enforce that the name is unique within a policy or
      // compare it case-sensitively.
      return this.name;
   }

   /**
    * The name of the rule. Rule name is case-sensitive. It must be unique within a policy.
    *
    */
   public void setName(String name) {
      this.name = name;
   }

   /**
    * The comparison operator which is used for object comparison and filtering. Possible value is `==`. Defaults to `==`.
    *
    */
   public String getOperation() {
      return this.operation;
   }

   /**
    * The comparison operator which is used for object comparison and filtering. Possible value is `==`. Defaults to `==`.
    *
    */
   public void setOperation(String operation) {
      // Any string is stored as is; values other than == are not rejected here.
      this.operation = operation;
   }

   /**
    * The filter tag value used for tag based filtering for blob objects.
    *
    */
   public String getValue() {
      return this.value;
   }

   /**
    * The filter tag value used for tag based filtering for blob objects.
    *
    */
   public void setValue(String value) {
      this.value = value;
   }
}
