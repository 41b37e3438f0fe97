package io.upbound.azure.keyvault.v1beta2;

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
import io.upbound.azure.keyvault.v1beta2.vaultspec.ForProvider;
import io.upbound.azure.keyvault.v1beta2.vaultspec.InitProvider;
import io.upbound.azure.keyvault.v1beta2.vaultspec.ProviderConfigRef;
import io.upbound.azure.keyvault.v1beta2.vaultspec.PublishConnectionDetailsTo;
import io.upbound.azure.keyvault.v1beta2.vaultspec.WriteConnectionSecretToRef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Spec of a keyvault Vault managed resource as bound by Jackson. NON_NULL leaves unset fields out
 * of written JSON. JsonDeserializer.None makes Jackson bind this class as a plain bean rather than
 * through any deserializer declared on a supertype. The property order fixes the key order in
 * output. Each field initializer is a default that stays in place when the key is absent or
 * explicitly null, because of Nulls.SKIP.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "deletionPolicy",
  "forProvider",
  "initProvider",
  "managementPolicies",
  "providerConfigRef",
  "publishConnectionDetailsTo",
  "writeConnectionSecretToRef"
})
public class VaultSpec implements KubernetesResource {
  /**
   DeletionPolicy specifies what will happen to the underlying external
   
   
   when this managed resource is deleted - either "Delete" or "Orphan" the
   
   
   external resource.
   
   
   This field is planned to be deprecated in favor of the ManagementPolicies
   
   
   field in a future release. Currently, both could be set independently and
   
   
   non-default values would be honored if the feature flag is enabled.
   
   
   See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
   */
  @JsonProperty("deletionPolicy")
  @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.azure.keyvault.v1beta2.VaultSpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", io.upbound.azure.keyvault.v1beta2.VaultSpec.DeletionPolicy.class);

  /**
   ForProvider contains the fields for the external resource.
   */
  @JsonProperty("forProvider")
  @JsonSetter(nulls = Nulls.SKIP)
  @Required
  private ForProvider forProvider;

  /**
   THIS IS A BETA FIELD. It will be honored unless the Management Policies feature flag is disabled.
   
   
   InitProvider holds the same fields as ForProvider, with the exception
   
   
   of Identifier and other resource reference fields. The fields that are
   
   
   in InitProvider are merged into ForProvider when the resource is created.
   
   
   The same fields are also added to the terraform ignore_changes hook, to
   
   
   avoid updating them after creation. This is useful for fields that are
   
   
   required on creation, but we do not desire to update them after creation,
   
   
   for example because of an external controller is managing them, like an
   
   
   autoscaler.
   */
  @JsonProperty("initProvider")
  @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
  @JsonSetter(nulls = Nulls.SKIP)
  private InitProvider initProvider;

  // Returns DELETE unless something else was read or set. The initializer unmarshals the JSON
  // string "Delete", which matches the @JsonProperty name on DELETE.
  public io.upbound.azure.keyvault.v1beta2.VaultSpec.DeletionPolicy getDeletionPolicy() {
    return deletionPolicy;
  }

  // A Java null is stored as given, unlike a JSON null on read, which is skipped. The field is
  // then left out when written.
  public void setDeletionPolicy(
      io.upbound.azure.keyvault.v1beta2.VaultSpec.DeletionPolicy deletionPolicy) {
    this.deletionPolicy = deletionPolicy;
  }

  // @Required only marks the field as required in the generated schema. This getter returns null
  // until a value is set or read.
  public ForProvider getForProvider() {
    return forProvider;
  }

  // Replaces the whole ForProvider object; nothing is merged with the previous value.
  public void setForProvider(ForProvider forProvider) {
    this.forProvider = forProvider;
  }

  // Has no default, so this is null unless initProvider was present in the JSON or set here.
  public InitProvider getInitProvider() {
    return initProvider;
  }

  public void setInitProvider(InitProvider initProvider) {
    this.initProvider = initProvider;
  }

  // JSON text maps to constants through their @JsonProperty names, and back through getValue. The
  // Java constant names never appear in JSON. With default mapper settings, a string matching no
  // constant makes the read fail.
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

  /**
   THIS IS A BETA FIELD. It is on by default but can be opted out
   
   
   through a Crossplane feature flag.
   
   
   ManagementPolicies specify the array of actions Crossplane is allowed to
   
   
   take on the managed and external resources.
   
   
   This field is planned to replace the DeletionPolicy field in a future
   
   
   release. Currently, both could be set independently and non-default
   
   
   values would be honored if the feature flag is enabled. If both are
   
   
   custom, the DeletionPolicy field will be ignored.
   
   
   See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
   
   
   and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
   */
  @JsonProperty("managementPolicies")
  @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<io.upbound.azure.keyvault.v1beta2.VaultSpec.ManagementPolicies> managementPolicies = new ArrayList<>(Collections.singletonList(io.upbound.azure.keyvault.v1beta2.VaultSpec.ManagementPolicies.__));

  // With no JSON value, this holds a list with the single constant __, written as ["*"]. A fresh
  // list is built for each instance, so changes to one object's default list do not reach another.
  public List<io.upbound.azure.keyvault.v1beta2.VaultSpec.ManagementPolicies> getManagementPolicies(
      ) {
    return managementPolicies;
  }

  // The list is stored as given, and a null list is left out when written. After a read, a JSON
  // null keeps the ["*"] default, while an empty JSON array replaces it with an empty list.
  public void setManagementPolicies(
      List<io.upbound.azure.keyvault.v1beta2.VaultSpec.ManagementPolicies> managementPolicies) {
    this.managementPolicies = managementPolicies;
  }

  // Actions that may appear in managementPolicies. Each constant reads and writes the exact string
  // in its @JsonProperty.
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
     * "*" is not a legal Java identifier, so this constant is named __ and carries "*" as its JSON
     * name and value.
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

  /**
   ProviderConfigReference specifies how the provider that will be used to
   
   
   create, observe, update, and delete this managed resource should be
   
   
   configured.
   */
  @JsonProperty("providerConfigRef")
  @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);

  // Defaults to an object unmarshalled from {"name":"default"}, built per instance. A JSON null
  // keeps that default, while a Java null set here drops the key from output.
  public ProviderConfigRef getProviderConfigRef() {
    return providerConfigRef;
  }

  public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
    this.providerConfigRef = providerConfigRef;
  }

  /**
   PublishConnectionDetailsTo specifies the connection secret config which
   
   
   contains a name, metadata and a reference to secret store config to
   
   
   which any connection details for this managed resource should be written.
   
   
   Connection details frequently include the endpoint, username,
   
   
   and password required to connect to the managed resource.
   */
  @JsonProperty("publishConnectionDetailsTo")
  @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PublishConnectionDetailsTo publishConnectionDetailsTo;

  // Null unless present in the JSON or set; there is no default.
  public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
    return publishConnectionDetailsTo;
  }

  public void setPublishConnectionDetailsTo(
      PublishConnectionDetailsTo publishConnectionDetailsTo) {
    this.publishConnectionDetailsTo = publishConnectionDetailsTo;
  }

  /**
   WriteConnectionSecretToReference specifies the namespace and name of a
   
   
   Secret to which any connection details for this managed resource should
   
   
   be written. Connection details frequently include the endpoint, username,
   
   
   and password required to connect to the managed resource.
   
   
   This field is planned to be replaced in a future release in favor of
   
   
   PublishConnectionDetailsTo. Currently, both could be set independently
   
   
   and connection details would be published to both without affecting
   
   
   each other.
   */
  @JsonProperty("writeConnectionSecretToRef")
  @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
  @JsonSetter(nulls = Nulls.SKIP)
  private WriteConnectionSecretToRef writeConnectionSecretToRef;

  // Null unless present in the JSON or set; there is no default.
  public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
    return writeConnectionSecretToRef;
  }

  public void setWriteConnectionSecretToRef(
      WriteConnectionSecretToRef writeConnectionSecretToRef) {
    this.writeConnectionSecretToRef = writeConnectionSecretToRef;
  }
}
