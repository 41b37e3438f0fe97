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
import io.upbound.azure.cache.v1beta1.rediscacheaccesspolicyspec.ForProvider;
import io.upbound.azure.cache.v1beta1.rediscacheaccesspolicyspec.InitProvider;
import io.upbound.azure.cache.v1beta1.rediscacheaccesspolicyspec.ProviderConfigRef;
import io.upbound.azure.cache.v1beta1.rediscacheaccesspolicyspec.PublishConnectionDetailsTo;
import io.upbound.azure.cache.v1beta1.rediscacheaccesspolicyspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * Spec of the access policy resource. NON_NULL drops any null field from written JSON instead of
 * writing null, so a field cleared through its setter simply disappears from output. The property
 * order fixes key order on output. JsonDeserializer.None makes Jackson use its plain bean
 * deserializer here, so a deserializer declared on KubernetesResource does not apply. Every field
 * skips explicit JSON nulls, so a null in input keeps the field's initial value: the default shown
 * with it, or null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef", "publishConnectionDetailsTo", "writeConnectionSecretToRef" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RedisCacheAccessPolicySpec implements KubernetesResource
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
   public enum DeletionPolicy
   {
      @JsonProperty("Orphan")
      ORPHAN("Orphan"),
      /**
       * The field initializer below parses "Delete", so this constant is the default for a new
       * spec.
       */
      @JsonProperty("Delete")
      DELETE("Delete");
      
      String value;
      
      /**
       * Runs only for the two constants; nothing else can create a DeletionPolicy.
       */
      DeletionPolicy(String value)
      {
         this.value = value;
      }
      
      /**
       * Writing goes through this value, so a policy is written with the same string it was read
       * from.
       */
      @JsonValue
      public String getValue()
      {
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
   private DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);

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
   public DeletionPolicy getDeletionPolicy()   
   {
      // DELETE for a new spec, and also after reading JSON that omits deletionPolicy or sets it to
      // null, because the initializer parses "Delete" and nulls are skipped. Null only after
      // setDeletionPolicy(null).
      return this.deletionPolicy;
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
   public void setDeletionPolicy(DeletionPolicy deletionPolicy)   
   {
      // Null is accepted and does not fall back to DELETE; the key is then left out of written
      // JSON.
      this.deletionPolicy = deletionPolicy;
   }

   // No default. @Required marks the property as required for the CRD generator; Jackson does not
   // check it, so a spec read without forProvider holds null here.
   @JsonProperty("forProvider")
   @Required
   @JsonSetter(nulls = Nulls.SKIP)
   private ForProvider forProvider;

   public ForProvider getForProvider()   
   {
      // Null until set or read from JSON; callers should check before use.
      return this.forProvider;
   }

   public void setForProvider(ForProvider forProvider)   
   {
      // Null clears the value and drops the key from output.
      this.forProvider = forProvider;
   }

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
   public InitProvider getInitProvider()   
   {
      // No default, unlike deletionPolicy; null here means the key is absent from written JSON.
      return this.initProvider;
   }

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
   public void setInitProvider(InitProvider initProvider)   
   {
      // Null clears the value and drops the key from output.
      this.initProvider = initProvider;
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
      /**
       * The JSON value keeps its mixed case ("LateInitialize") even though the constant name does
       * not.
       */
      @JsonProperty("LateInitialize")
      LATEINITIALIZE("LateInitialize"),
      /**
       * "*" is not a legal Java identifier, so the constant is named __; JSON still reads and
       * writes "*".
       */
      @JsonProperty("*")
      __("*");
      
      String value;
      
      /**
       * Runs only for the listed constants.
       */
      ManagementPolicies(String value)
      {
         this.value = value;
      }
      
      /**
       * Writes the wire string, so __ goes out as "*".
       */
      @JsonValue
      public String getValue()
      {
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
   private List<ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(ManagementPolicies.__));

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
   public List<ManagementPolicies> getManagementPolicies()   
   {
      // A new spec holds a one-element list with the "*" constant __. The list is built for every
      // instance, so specs do not share one default list. This returns the field itself, so
      // changes made through it change this spec. JSON null keeps the default; an empty JSON array
      // replaces it with an empty list.
      return this.managementPolicies;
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
   public void setManagementPolicies(List<ManagementPolicies> managementPolicies)   
   {
      // Stored as given, without copying. Null drops the key from output; an empty list is written
      // as [].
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
   * ProviderConfigReference specifies how the provider that will be used to
   * create, observe, update, and delete this managed resource should be
   * configured.
   * 
   */
   public ProviderConfigRef getProviderConfigRef()   
   {
      // A new spec holds a reference with name "default", parsed at construction. JSON that omits
      // providerConfigRef or sets it to null keeps that default.
      return this.providerConfigRef;
   }

   /**
   * ProviderConfigReference specifies how the provider that will be used to
   * create, observe, update, and delete this managed resource should be
   * configured.
   * 
   */
   public void setProviderConfigRef(ProviderConfigRef providerConfigRef)   
   {
      // Null removes the default as well; the key is then omitted rather than written as
      // "default".
      this.providerConfigRef = providerConfigRef;
   }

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
   * PublishConnectionDetailsTo specifies the connection secret config which
   * contains a name, metadata and a reference to secret store config to
   * which any connection details for this managed resource should be written.
   * Connection details frequently include the endpoint, username,
   * and password required to connect to the managed resource.
   * 
   */
   public PublishConnectionDetailsTo getPublishConnectionDetailsTo()   
   {
      // No default; null means no publish settings are written.
      return this.publishConnectionDetailsTo;
   }

   /**
   * PublishConnectionDetailsTo specifies the connection secret config which
   * contains a name, metadata and a reference to secret store config to
   * which any connection details for this managed resource should be written.
   * Connection details frequently include the endpoint, username,
   * and password required to connect to the managed resource.
   * 
   */
   public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo)   
   {
      // Null clears the value and drops the key from output.
      this.publishConnectionDetailsTo = publishConnectionDetailsTo;
   }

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
   public WriteConnectionSecretToRef getWriteConnectionSecretToRef()   
   {
      // No default; stays null unless set or read. Set independently of
      // publishConnectionDetailsTo.
      return this.writeConnectionSecretToRef;
   }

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
   public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef)   
   {
      // Null clears the value and drops the key from output.
      this.writeConnectionSecretToRef = writeConnectionSecretToRef;
   }
}
