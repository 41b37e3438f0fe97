package io.upbound.azure.storage.v1beta1;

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
import io.upbound.azure.storage.v1beta1.tablespec.ForProvider;
import io.upbound.azure.storage.v1beta1.tablespec.InitProvider;
import io.upbound.azure.storage.v1beta1.tablespec.ProviderConfigRef;
import io.upbound.azure.storage.v1beta1.tablespec.PublishConnectionDetailsTo;
import io.upbound.azure.storage.v1beta1.tablespec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * Uses Jackson's plain bean deserializer for this class, so a custom deserializer tied to the
 * KubernetesResource interface is not applied when a spec is read. With NON_NULL, any field that
 * is null is left out of the output. The initialized defaults are still written unless they are
 * replaced with null.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef", "publishConnectionDetailsTo", "writeConnectionSecretToRef"})

public class TableSpec implements KubernetesResource
{
    // In JSON each constant appears as the capitalized string in its JsonProperty annotation, not
    // as the constant name. A string other than Orphan or Delete fails to deserialize unless the
    // mapper is set to tolerate unknown enum values.
    public enum DeletionPolicy {
        @JsonProperty("Orphan")
        ORPHAN("Orphan"),
        @JsonProperty("Delete")
        DELETE("Delete");
        /**
         * Both this text and the constant's JsonProperty annotation name the constant in JSON.
         * They must stay equal, or a value that is written out may not read back as the same
         * constant.
         */
        java.lang.String value;

        DeletionPolicy(java.lang.String value) {
          this.value = value;
        }

        /**
         * Serialization emits this string, so DELETE is written as "Delete".
         */
        @JsonValue
        public java.lang.String getValue() {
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
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    private DeletionPolicy deletionPolicy = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);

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
      public DeletionPolicy getDeletionPolicy() {
         // Starts as DELETE, parsed from the JSON string "Delete" each time an object is
         // constructed. A missing key or an explicit JSON null in the input keeps that value,
         // because nulls are skipped.
         return deletionPolicy;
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
      public void setDeletionPolicy(DeletionPolicy deletionPolicy) {
         // Null is accepted here and is not replaced by the default. The getter then returns null
         // and the key is omitted from the output.
         this.deletionPolicy = deletionPolicy;
      }

    // Required only marks the property in the generated schema. Jackson does not check it, so
    // input without forProvider still deserializes and leaves this field null.
    @JsonProperty("forProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private ForProvider forProvider;

      public ForProvider getForProvider() {
         // Unlike deletionPolicy this field has no initial value, so it is null until set or read.
         return forProvider;
      }

      public void setForProvider(ForProvider forProvider) {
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
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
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
      public InitProvider getInitProvider() {
         // Null unless provided; while null, the key is left out of the output.
         return initProvider;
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
      public void setInitProvider(InitProvider initProvider) {
         this.initProvider = initProvider;
      }

    // Each constant is written and read as its JsonProperty string. The wildcard "*" belongs to
    // the constant __.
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
         * "*" is also the single entry of this field's default list.
         */
        @JsonProperty("*")
        __("*");
        java.lang.String value;

        ManagementPolicies(java.lang.String value) {
          this.value = value;
        }

        @JsonValue
        public java.lang.String getValue() {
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
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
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
      public List<ManagementPolicies> getManagementPolicies() {
         // Starts as a new list holding "*" on each construction, so instances never share it.
         // The stored list itself is returned, not a copy, so changes made through it alter this
         // spec.
         return managementPolicies;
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
      public void setManagementPolicies(List<ManagementPolicies> managementPolicies) {
         // Keeps the caller's list reference without copying. Passing null removes the default and
         // drops the key from the output.
         this.managementPolicies = managementPolicies;
      }

/**
    * ProviderConfigReference specifies how the provider that will be used to
    * create, observe, update, and delete this managed resource should be
    * configured.
    * 
    */
    @JsonProperty("providerConfigRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
    private ProviderConfigRef providerConfigRef = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);

      /**
        * ProviderConfigReference specifies how the provider that will be used to
        * create, observe, update, and delete this managed resource should be
        * configured.
        * 
        */
      public ProviderConfigRef getProviderConfigRef() {
         // Starts as a reference parsed from {"name":"default"}, built anew for each instance. A
         // JSON null in the input keeps it.
         return providerConfigRef;
      }

      /**
        * ProviderConfigReference specifies how the provider that will be used to
        * create, observe, update, and delete this managed resource should be
        * configured.
        * 
        */
      public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
         // Null here removes the default reference and omits the key from the output. The default
         // is not restored afterwards.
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
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
    private PublishConnectionDetailsTo publishConnectionDetailsTo;

      /**
        * PublishConnectionDetailsTo specifies the connection secret config which
        * contains a name, metadata and a reference to secret store config to
        * which any connection details for this managed resource should be written.
        * Connection details frequently include the endpoint, username,
        * and password required to connect to the managed resource.
        * 
        */
      public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
         // Has no default, so it stays null and unwritten unless set.
         return publishConnectionDetailsTo;
      }

      /**
        * PublishConnectionDetailsTo specifies the connection secret config which
        * contains a name, metadata and a reference to secret store config to
        * which any connection details for this managed resource should be written.
        * Connection details frequently include the endpoint, username,
        * and password required to connect to the managed resource.
        * 
        */
      public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo) {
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
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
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
      public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
         // This class keeps this field independent of publishConnectionDetailsTo. Both, one or
         // neither may be set, and nothing here checks the combination.
         return writeConnectionSecretToRef;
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
      public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
         this.writeConnectionSecretToRef = writeConnectionSecretToRef;
      }

}
