package io.upbound.azure.logic.v1beta1;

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
import io.upbound.azure.logic.v1beta1.apptriggercustomspec.ForProvider;
import io.upbound.azure.logic.v1beta1.apptriggercustomspec.InitProvider;
import io.upbound.azure.logic.v1beta1.apptriggercustomspec.ProviderConfigRef;
import io.upbound.azure.logic.v1beta1.apptriggercustomspec.PublishConnectionDetailsTo;
import io.upbound.azure.logic.v1beta1.apptriggercustomspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * Null fields are left out when writing. JsonDeserializer.None makes Jackson build this class with
 * its plain bean deserializer rather than any custom one it might otherwise pick up. The property
 * order fixes the key order of the written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef", "publishConnectionDetailsTo", "writeConnectionSecretToRef" })
public class AppTriggerCustomSpec implements KubernetesResource
{

   // Defaults to DELETE, because the JSON string "Delete" is parsed through the enum's own name
   // mapping. Nulls are skipped, so an explicit null in the input leaves this default in place
   // instead of clearing it.
   @JsonProperty("deletionPolicy")
   @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
   @JsonSetter(nulls = Nulls.SKIP)
   private DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);
   // Required is marked for the generated schema only, and Jackson does not check it. A document
   // without forProvider yields a null field, since there is no default.
   @JsonProperty("forProvider")
   @Required
   @JsonSetter(nulls = Nulls.SKIP)
   private ForProvider forProvider;
   // There is no default, so the field stays null unless the input sets it, and it is then left
   // out of the written JSON.
   @JsonProperty("initProvider")
   @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
   @JsonSetter(nulls = Nulls.SKIP)
   private InitProvider initProvider;

   /**
    * DeletionPolicy specifies what will happen to the underlying external
when this managed resource is deleted - either "Delete" or "Orphan" the
external resource.
This field is planned to be deprecated in favor of the ManagementPolicies
field in a future release. Currently, both could be set independently and
non-default values would be honored if the feature flag is enabled.
See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223

   */
   
   public DeletionPolicy getDeletionPolicy() {
      return deletionPolicy;
   }
   
   // Unlike a JSON null, passing null here does clear the "Delete" default, and the field is then
   // omitted on output.
   public void setDeletionPolicy(DeletionPolicy deletionPolicy) {
      this.deletionPolicy = deletionPolicy;
   }


   // Defaults to a one-entry list holding the wildcard "*". An explicit null in the input keeps
   // that default.
   @JsonProperty("managementPolicies")
   @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(ManagementPolicies.__));

   /**
    * ManagementPolicies specify the array of actions Crossplane is allowed to
take on the managed and external resources.
This field is planned to replace the DeletionPolicy field in a future
release. Currently, both could be set independently and non-default
values would be honored if the feature flag is enabled. If both are
custom, the DeletionPolicy field will be ignored.
See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md

   */
   
   public List<ManagementPolicies> getManagementPolicies() {
      // Returns the stored list itself, so changes made through it alter this spec.
      return managementPolicies;
   }
   
   // Null clears the default and drops the field from output. An empty list is stored as is and
   // written as [], since only nulls are excluded.
   public void setManagementPolicies(List<ManagementPolicies> managementPolicies) {
      this.managementPolicies = managementPolicies;
   }


   // Defaults to a reference named "default". An explicit null in the input keeps that default
   // rather than clearing it.
   @JsonProperty("providerConfigRef")
   @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);
   // There is no default, so the field stays null and is omitted from output unless the input sets
   // it.
   @JsonProperty("publishConnectionDetailsTo")
   @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private PublishConnectionDetailsTo publishConnectionDetailsTo;
   // Independent of publishConnectionDetailsTo: either, both or neither may be set, and each unset
   // one is omitted on output.
   @JsonProperty("writeConnectionSecretToRef")
   @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
   @JsonSetter(nulls = Nulls.SKIP)
   private WriteConnectionSecretToRef writeConnectionSecretToRef;

   /**
    * setter for forProvider - sets forProvider
   */
   
   public void setForProvider(ForProvider forProvider) {
      // There is no null check, so null leaves forProvider unset even though the schema marks it
      // required.
      this.forProvider = forProvider;
   }
   
   /**
    * getter for forProvider - gets forProvider
   */
   
   public ForProvider getForProvider() {
      return this.forProvider;
   }

   /**
    * setter for initProvider - sets initProvider
   */
   
   public void setInitProvider(InitProvider initProvider) {
      this.initProvider = initProvider;
   }
   
   /**
    * getter for initProvider - gets initProvider
   */
   
   public InitProvider getInitProvider() {
      return this.initProvider;
   }

   /**
    * setter for providerConfigRef - sets ProviderConfigReference specifies how the provider that will be used to
create, observe, update, and delete this managed resource should be
configured.
   */
   
   public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
      this.providerConfigRef = providerConfigRef;
   }
   
   /**
    * getter for providerConfigRef - gets ProviderConfigReference specifies how the provider that will be used to
create, observe, update, and delete this managed resource should be
configured.
   */
   
   public ProviderConfigRef getProviderConfigRef() {
      return this.providerConfigRef;
   }

   /**
    * setter for publishConnectionDetailsTo - sets PublishConnectionDetailsTo specifies the connection secret config which
contains a name, metadata and a reference to secret store config to
which any connection details for this managed resource should be written.
Connection details frequently include the endpoint, username,
and password required to connect to the managed resource.
   */
   
   public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo) {
      this.publishConnectionDetailsTo = publishConnectionDetailsTo;
   }
   
   /**
    * getter for publishConnectionDetailsTo - gets PublishConnectionDetailsTo specifies the connection secret config which
contains a name, metadata and a reference to secret store config to
which any connection details for this managed resource should be written.
Connection details frequently include the endpoint, username,
and password required to connect to the managed resource.
   */
   
   public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
      return this.publishConnectionDetailsTo;
   }

   /**
    * setter for writeConnectionSecretToRef - sets WriteConnectionSecretToReference specifies the namespace and name of a
Secret to which any connection details for this managed resource should
be written. Connection details frequently include the endpoint, username,
and password required to connect to the managed resource.
This field is planned to be replaced in a future release in favor of
PublishConnectionDetailsTo. Currently, both could be set independently
and connection details would be published to both without affecting
each other.
   */
   
   public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
      this.writeConnectionSecretToRef = writeConnectionSecretToRef;
   }
   
   /**
    * getter for writeConnectionSecretToRef - gets WriteConnectionSecretToReference specifies the namespace and name of a
Secret to which any connection details for this managed resource should
be written. Connection details frequently include the endpoint, username,
and password required to connect to the managed resource.
This field is planned to be replaced in a future release in favor of
PublishConnectionDetailsTo. Currently, both could be set independently
and connection details would be published to both without affecting
each other.
   */
   
   public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
      return this.writeConnectionSecretToRef;
   }

   // Jackson reads values through the JsonProperty names on the constants and writes them through
   // getValue, so both directions use "Orphan" and "Delete". Under Jackson's default settings, a
   // string outside these fails deserialization.
   public enum DeletionPolicy {
      @JsonProperty("Orphan")
      ORPHAN("Orphan"),
      @JsonProperty("Delete")
      DELETE("Delete");
      String value;
      DeletionPolicy(String value) {
         this.value = value;
      }
      @JsonValue
      public String getValue() {
         return this.value;
      }
   }


   // Uses the same read and write mapping as DeletionPolicy. Any action string not listed here
   // fails deserialization under Jackson's default settings.
   public enum ManagementPolicies {
      @JsonProperty("Observe")
      OBSERVE("Observe"),
      @JsonProperty("Create")
      CREATE("Create"),
      @JsonProperty("Update")
      UPDATE("Update"),
      @JsonProperty("Delete")
      DELETE("Delete"),
      @JsonProperty("LateInitialize")
      LATEINITIALIZE("LateInitialize"),
      /**
       * The wildcard "*" is not a legal Java name, so its constant is called __. Code and JSON
       * meet only through "*", which is the value the field default above uses.
       */
      @JsonProperty("*")
      __("*");
      String value;
      ManagementPolicies(String value) {
         this.value = value;
      }
      @JsonValue
      public String getValue() {
         return this.value;
      }
   }


}
