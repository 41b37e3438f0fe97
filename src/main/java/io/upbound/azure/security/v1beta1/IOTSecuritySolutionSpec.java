package io.upbound.azure.security.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Desired state of an IOTSecuritySolution. NON_NULL leaves every null field out of the output, so
 * an unset optional block is omitted rather than written as null. Output property order is fixed
 * by the list below. The None deserializer makes Jackson bind this class as a plain bean, ignoring
 * any deserializer declared on a supertype such as KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef", "publishConnectionDetailsTo", "writeConnectionSecretToRef" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class IOTSecuritySolutionSpec implements KubernetesResource
{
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
   private IOTSecuritySolutionSpec.DeletionPolicy deletionPolicy = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("\"Delete\"", IOTSecuritySolutionSpec.DeletionPolicy.class);
   // The schema marks this as required, but it has no default, so it stays null until it is set.
   // While null, it is left out of the JSON entirely. As with every field here, an explicit JSON
   // null in input is skipped and the current value is kept.
   @JsonProperty("forProvider")
   @JsonSetter(nulls = Nulls.SKIP)
   @Required
   private io.upbound.azure.security.v1beta1.iotsecuritysolutionspec.ForProvider forProvider;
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
   private io.upbound.azure.security.v1beta1.iotsecuritysolutionspec.InitProvider initProvider;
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
   private List<IOTSecuritySolutionSpec.ManagementPolicies> managementPolicies = new java.util.ArrayList<>(java.util.Collections.singletonList(IOTSecuritySolutionSpec.ManagementPolicies.__));
   /**
    * ProviderConfigReference specifies how the provider that will be used to
    * create, observe, update, and delete this managed resource should be
    * configured.
    * 
    */
   @JsonProperty("providerConfigRef")
   @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.azure.security.v1beta1.iotsecuritysolutionspec.ProviderConfigRef providerConfigRef = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("{\"name\":\"default\"}", io.upbound.azure.security.v1beta1.iotsecuritysolutionspec.ProviderConfigRef.class);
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
   private io.upbound.azure.security.v1beta1.iotsecuritysolutionspec.PublishConnectionDetailsTo publishConnectionDetailsTo;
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
   private io.upbound.azure.security.v1beta1.iotsecuritysolutionspec.WriteConnectionSecretToRef writeConnectionSecretToRef;

   // Defaults to DELETE, parsed from the JSON string "Delete" when the object is built. A JSON
   // null in input leaves that default in place.
   @JsonProperty("deletionPolicy")
   public IOTSecuritySolutionSpec.DeletionPolicy getDeletionPolicy()
   {
      return deletionPolicy;
   }

   // Nulls.SKIP applies only to deserialization. Passing null here does clear the field, and it is
   // then omitted from output.
   @JsonProperty("deletionPolicy")
   public void setDeletionPolicy(IOTSecuritySolutionSpec.DeletionPolicy deletionPolicy)
   {
      this.deletionPolicy = deletionPolicy;
   }

   @JsonProperty("forProvider")
   public io.upbound.azure.security.v1beta1.iotsecuritysolutionspec.ForProvider getForProvider()
   {
      return forProvider;
   }

   @JsonProperty("forProvider")
   public void setForProvider(io.upbound.azure.security.v1beta1.iotsecuritysolutionspec.ForProvider forProvider)
   {
      this.forProvider = forProvider;
   }

   @JsonProperty("initProvider")
   public io.upbound.azure.security.v1beta1.iotsecuritysolutionspec.InitProvider getInitProvider()
   {
      return initProvider;
   }

   @JsonProperty("initProvider")
   public void setInitProvider(io.upbound.azure.security.v1beta1.iotsecuritysolutionspec.InitProvider initProvider)
   {
      this.initProvider = initProvider;
   }

   // Defaults to a single wildcard entry, written as ["*"]. The stored list itself is returned, so
   // changes the caller makes to it change this spec.
   @JsonProperty("managementPolicies")
   public List<IOTSecuritySolutionSpec.ManagementPolicies> getManagementPolicies()
   {
      return managementPolicies;
   }

   // The list is kept by reference, not copied, so later changes to the caller's list show up
   // here.
   @JsonProperty("managementPolicies")
   public void setManagementPolicies(List<IOTSecuritySolutionSpec.ManagementPolicies> managementPolicies)
   {
      this.managementPolicies = managementPolicies;
   }

   // Defaults to a reference whose name is "default". As with the other fields, a JSON null in
   // input keeps that default.
   @JsonProperty("providerConfigRef")
   public io.upbound.azure.security.v1beta1.iotsecuritysolutionspec.ProviderConfigRef getProviderConfigRef()
   {
      return providerConfigRef;
   }

   @JsonProperty("providerConfigRef")
   public void setProviderConfigRef(io.upbound.azure.security.v1beta1.iotsecuritysolutionspec.ProviderConfigRef providerConfigRef)
   {
      this.providerConfigRef = providerConfigRef;
   }

   @JsonProperty("publishConnectionDetailsTo")
   public io.upbound.azure.security.v1beta1.iotsecuritysolutionspec.PublishConnectionDetailsTo getPublishConnectionDetailsTo()
   {
      return publishConnectionDetailsTo;
   }

   @JsonProperty("publishConnectionDetailsTo")
   public void setPublishConnectionDetailsTo(io.upbound.azure.security.v1beta1.iotsecuritysolutionspec.PublishConnectionDetailsTo publishConnectionDetailsTo)
   {
      this.publishConnectionDetailsTo = publishConnectionDetailsTo;
   }

   @JsonProperty("writeConnectionSecretToRef")
   public io.upbound.azure.security.v1beta1.iotsecuritysolutionspec.WriteConnectionSecretToRef getWriteConnectionSecretToRef()
   {
      return writeConnectionSecretToRef;
   }

   @JsonProperty("writeConnectionSecretToRef")
   public void setWriteConnectionSecretToRef(io.upbound.azure.security.v1beta1.iotsecuritysolutionspec.WriteConnectionSecretToRef writeConnectionSecretToRef)
   {
      this.writeConnectionSecretToRef = writeConnectionSecretToRef;
   }

   // The wire values are the case-sensitive strings "Orphan" and "Delete". The JsonProperty names
   // are used on input and getValue on output, so the two must stay identical for a value to
   // round-trip.
   public enum DeletionPolicy
   {
      @JsonProperty("Orphan")
      ORPHAN("Orphan"),
      @JsonProperty("Delete")
      DELETE("Delete");
      String value;

      DeletionPolicy(String value)
      {
         this.value = value;
      }

      /**
       * This is what gets written to JSON. Changing it without the matching JsonProperty name
       * would produce values that cannot be read back.
       */
      @JsonValue
      public String getValue()
      {
         return this.value;
      }
   }

   // Actions allowed on the resource. "*" is the wildcard used as the default list.
   public enum ManagementPolicies
   {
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
       * "*" is not a legal Java identifier, so the wildcard is carried by the constant __.
       */
      @JsonProperty("*")
      __("*");
      String value;

      ManagementPolicies(String value)
      {
         this.value = value;
      }

      /**
       * This is the serialized form and must equal the constant's JsonProperty name. For example,
       * __ writes "*" and reads back from "*".
       */
      @JsonValue
      public String getValue()
      {
         return this.value;
      }
   }
}
