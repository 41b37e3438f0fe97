package io.upbound.azure.authorization.v1beta1;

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
import io.upbound.azure.authorization.v1beta1.policydefinitionspec.ForProvider;
import io.upbound.azure.authorization.v1beta1.policydefinitionspec.InitProvider;
import io.upbound.azure.authorization.v1beta1.policydefinitionspec.ProviderConfigRef;
import io.upbound.azure.authorization.v1beta1.policydefinitionspec.PublishConnectionDetailsTo;
import io.upbound.azure.authorization.v1beta1.policydefinitionspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * Null fields are omitted when written. None makes Jackson bind this class as a plain bean,
 * bypassing any deserializer inherited from KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef", "publishConnectionDetailsTo", "writeConnectionSecretToRef"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PolicyDefinitionSpec implements KubernetesResource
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
   public enum DeletionPolicy {
      /**
       * Matching is case-sensitive: only "Orphan" and "Delete" bind, and by default Jackson
       * rejects anything else.
       */
      @JsonProperty("Orphan")
ORPHAN("Orphan"),
      @JsonProperty("Delete")
DELETE("Delete");
      String value;
      DeletionPolicy(String value) {
        this.value = value;
      }
      /**
       * The string value goes on the wire, not the constant name, so renaming constants is
       * harmless but changing these strings is not.
       */
      @JsonValue
      public String getValue() {
        return this.value;
      }
    };
    // Defaults to DELETE, parsed from JSON for every new instance. Nulls.SKIP makes an explicit
    // null in input leave that default in place.
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    @JsonSetter(nulls = Nulls.SKIP)
    private DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);
    // Marked required for the schema but has no default, so it is null until input or
    // setForProvider fills it.
    @JsonProperty("forProvider")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private ForProvider forProvider;
    // Optional with no default. When null, the key is left out of output.
    @JsonProperty("initProvider")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InitProvider initProvider;

    public DeletionPolicy getDeletionPolicy() {
      return deletionPolicy;
    }
    
    // A null passed here clears the default, unlike a JSON null, and the field then disappears
    // from output.
    public void setDeletionPolicy(DeletionPolicy deletionPolicy) {
      this.deletionPolicy = deletionPolicy;
    }

    // May return null, since this class does not enforce @Required.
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
    // Same wire rules as DeletionPolicy. __ stands for the wildcard "*".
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
    };
    // Defaults to a one-element list of the "*" constant, built fresh per instance, so one spec's
    // default list is never shared with another.
    @JsonProperty("managementPolicies")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(ManagementPolicies.__));

    // Returns the stored list itself; mutating it changes this spec.
    public List<ManagementPolicies> getManagementPolicies() {
      return managementPolicies;
    }
    
    // Stores the list by reference. A null drops the wildcard default and the key from output.
    public void setManagementPolicies(List<ManagementPolicies> managementPolicies) {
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
    // No default, unlike providerConfigRef; when null, the key is not written.
    @JsonProperty("publishConnectionDetailsTo")
    @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublishConnectionDetailsTo publishConnectionDetailsTo;
    // No default either. It can be set together with publishConnectionDetailsTo.
    @JsonProperty("writeConnectionSecretToRef")
    @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WriteConnectionSecretToRef writeConnectionSecretToRef;
    /**
   * ProviderConfigReference specifies how the provider that will be used to
   * create, observe, update, and delete this managed resource should be
   * configured.
   * 
   */
    public ProviderConfigRef getProviderConfigRef() {
      return providerConfigRef;
    }
    
    // The field starts as a reference named "default". A JSON null keeps it, but null passed here
    // removes it.
    public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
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
    public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
      return publishConnectionDetailsTo;
    }
    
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
    public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
      return writeConnectionSecretToRef;
    }
    
    public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
      this.writeConnectionSecretToRef = writeConnectionSecretToRef;
    }
}
