package io.upbound.azure.cache.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.azure.cache.v1beta1.redisfirewallrulespec.ForProvider;
import io.upbound.azure.cache.v1beta1.redisfirewallrulespec.InitProvider;
import io.upbound.azure.cache.v1beta1.redisfirewallrulespec.ProviderConfigRef;
import io.upbound.azure.cache.v1beta1.redisfirewallrulespec.PublishConnectionDetailsTo;
import io.upbound.azure.cache.v1beta1.redisfirewallrulespec.WriteConnectionSecretToRef;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Null fields are left out when written, so a field set to null disappears from the output instead
 * of appearing as null. The property order fixes the key order of the output. Reading uses
 * Jackson's plain bean deserializer rather than one declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef", "publishConnectionDetailsTo", "writeConnectionSecretToRef" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RedisFirewallRuleSpec implements KubernetesResource
{
   // Allowed values of deletionPolicy. The field default is DELETE, read from the JSON string
   // "Delete".
   public enum DeletionPolicy {
      /**
       * Input must match the JSON name on each constant, and getValue writes the same text back.
       * Keep both strings equal, or a written value will no longer read back.
       */
      @JsonProperty("Orphan") ORPHAN("Orphan"),
      @JsonProperty("Delete") DELETE("Delete");
      String value;
      DeletionPolicy(String value) {
      this.value = value;
         }

      /**
       * Writes the constant as its value string, so DELETE is written as "Delete" and not as the
       * Java name.
       */
      @JsonValue
      public String getValue() {
      return this.value;
         }

   }

   /**
    * DeletionPolicy specifies what will happen to the underlying external
    * when this managed resource is deleted - either "Delete" or "Orphan" the
    * external resource.
    * This field is planned to be deprecated in favor of the ManagementPolicies
    * field in a future release. Currently, both could be set independently and
    * non-default values would be honored if the feature flag is enabled.
    * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
    * 
    */
   @JsonProperty("deletionPolicy")
   @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
   @JsonSetter(nulls = Nulls.SKIP)
   private RedisFirewallRuleSpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", RedisFirewallRuleSpec.DeletionPolicy.class);

   // Required is a schema annotation that Jackson does not enforce: JSON without forProvider still
   // reads, leaving this null. An explicit JSON null is skipped, so the field keeps what it held
   // before.
   @JsonProperty("forProvider")
   @Required
   @JsonSetter(nulls = Nulls.SKIP)
   private ForProvider forProvider;

   /**
    * THIS IS A BETA FIELD. It will be honored
    * unless the Management Policies feature flag is disabled.
    * InitProvider holds the same fields as ForProvider, with the exception
    * of Identifier and other resource reference fields. The fields that are
    * in InitProvider are merged into ForProvider when the resource is created.
    * The same fields are also added to the terraform ignore_changes hook, to
    * avoid updating them after creation. This is useful for fields that are
    * required on creation, but we do not desire to update them after creation,
    * for example because of an external controller is managing them, like an
    * autoscaler.
    * 
    */
   @JsonProperty("initProvider")
   @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
   @JsonSetter(nulls = Nulls.SKIP)
   private InitProvider initProvider;

   // Every new instance starts with DELETE. A JSON null is skipped and keeps DELETE.
   // setDeletionPolicy(null) does clear it, and the key is then omitted when written.
   public RedisFirewallRuleSpec.DeletionPolicy getDeletionPolicy() {
      return deletionPolicy;
}

   public void setDeletionPolicy(RedisFirewallRuleSpec.DeletionPolicy deletionPolicy) {
      this.deletionPolicy = deletionPolicy;
}

   public ForProvider getForProvider() {
      return forProvider;
}

   public void setForProvider(ForProvider forProvider) {
      this.forProvider = forProvider;
}

   public InitProvider getInitProvider() {
      return initProvider;
}

   public void setInitProvider(InitProvider initProvider) {
      this.initProvider = initProvider;
}

   // Allowed entries of managementPolicies. The constant __ stands for the wildcard "*", which is
   // also the sole entry of the default list.
   public enum ManagementPolicies {
      @JsonProperty("Observe") OBSERVE("Observe"),
      @JsonProperty("Create") CREATE("Create"),
      @JsonProperty("Update") UPDATE("Update"),
      @JsonProperty("Delete") DELETE("Delete"),
      @JsonProperty("LateInitialize") LATEINITIALIZE("LateInitialize"),
      /**
       * The Java name is __ because "*" is not a valid identifier. Input and output still use "*".
       */
      @JsonProperty("*") __("*");
      String value;
      ManagementPolicies(String value) {
      this.value = value;
      }

      /**
       * Writes each constant as its value string, so __ appears as "*".
       */
      @JsonValue
      public String getValue() {
      return this.value;
      }

   }

   /**
    * THIS IS A BETA FIELD. It is on by default but can be opted out
    * through a Crossplane feature flag.
    * ManagementPolicies specify the array of actions Crossplane is allowed to
    * take on the managed and external resources.
    * This field is planned to replace the DeletionPolicy field in a future
    * release. Currently, both could be set independently and non-default
    * values would be honored if the feature flag is enabled. If both are
    * custom, the DeletionPolicy field will be ignored.
    * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
    * and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
    * 
    */
   @JsonProperty("managementPolicies")
   @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<RedisFirewallRuleSpec.ManagementPolicies> managementPolicies = new ArrayList<>(Arrays.asList(RedisFirewallRuleSpec.ManagementPolicies.__));

   // Returns the stored list itself, so changes made through it change this spec. The default
   // holds the single entry __ ("*"). A JSON null keeps that default, but an empty JSON array replaces it with an
   // empty list.
   public List<RedisFirewallRuleSpec.ManagementPolicies> getManagementPolicies() {
      return managementPolicies;
}

   // Stores the given list without copying it. Passing null clears the default, and the key is
   // then omitted when written.
   public void setManagementPolicies(List<RedisFirewallRuleSpec.ManagementPolicies> managementPolicies) {
      this.managementPolicies = managementPolicies;
}

   /**
    * ProviderConfigReference specifies how the provider that will be used to
    * create, observe, update, and delete this managed resource should be
    * configured.
    * 
    */
   @JsonProperty("providerConfigRef")
   @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);

   /**
    * PublishConnectionDetailsTo specifies the connection secret config which
    * contains a name, metadata and a reference to secret store config to
    * which any connection details for this managed resource should be written.
    * Connection details frequently include the endpoint, username,
    * and password required to connect to the managed resource.
    * 
    */
   @JsonProperty("publishConnectionDetailsTo")
   @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private PublishConnectionDetailsTo publishConnectionDetailsTo;

   /**
    * WriteConnectionSecretToReference specifies the namespace and name of a
    * Secret to which any connection details for this managed resource should
    * be written. Connection details frequently include the endpoint, username,
    * and password required to connect to the managed resource.
    * This field is planned to be replaced in a future release in favor of
    * PublishConnectionDetailsTo. Currently, both could be set independently
    * and connection details would be published to both without affecting
    * each other.
    * 
    */
   @JsonProperty("writeConnectionSecretToRef")
   @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
   @JsonSetter(nulls = Nulls.SKIP)
   private WriteConnectionSecretToRef writeConnectionSecretToRef;

   // Every new instance starts with a reference named "default". A JSON null keeps it, while
   // setting null here removes it from the output.
   public ProviderConfigRef getProviderConfigRef() {
      return providerConfigRef;
}

   public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
      this.providerConfigRef = providerConfigRef;
}

   public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
      return publishConnectionDetailsTo;
}

   public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo) {
      this.publishConnectionDetailsTo = publishConnectionDetailsTo;
}

   public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
      return writeConnectionSecretToRef;
}

   public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
      this.writeConnectionSecretToRef = writeConnectionSecretToRef;
}

}
