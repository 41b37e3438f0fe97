/*
 * Models the desired state of an asset filter as a Jackson-mapped object: provider settings in
 * forProvider and initProvider, plus deletion, management-policy, provider-config and
 * connection-secret options. Three fields get defaults at construction: deletionPolicy is Delete,
 * managementPolicies holds the wildcard entry, and providerConfigRef is named default. Every
 * property skips JSON nulls, so a null in the input keeps those defaults rather than clearing
 * them. Null fields are dropped on output, so the defaults are written out unless a setter
 * replaces them with null. Two string-backed enums map each constant to its exact wire spelling
 * for both reading and writing.
 */
package io.upbound.azure.media.v1beta1;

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
import io.upbound.azure.media.v1beta1.assetfilterspec.ForProvider;
import io.upbound.azure.media.v1beta1.assetfilterspec.InitProvider;
import io.upbound.azure.media.v1beta1.assetfilterspec.ProviderConfigRef;
import io.upbound.azure.media.v1beta1.assetfilterspec.PublishConnectionDetailsTo;
import io.upbound.azure.media.v1beta1.assetfilterspec.WriteConnectionSecretToRef;

import java.util.ArrayList;
import java.util.List;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    JsonInclude.Include.NON_NULL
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
public class AssetFilterSpec implements KubernetesResource
{
  
  // Values allowed for deletionPolicy; the @JsonProperty on each constant tells Jackson which
  // string maps to it on read, so "Orphan" becomes ORPHAN and "Delete" becomes DELETE.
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
  
  // The default comes from parsing the JSON literal "Delete" through the Kubernetes client's
  // shared mapper, which resolves to DELETE through the constant's @JsonProperty; this parse runs
  // each time an instance is constructed.
  @JsonProperty("deletionPolicy")
  @JsonPropertyDescription("""
    DeletionPolicy specifies what will happen to the underlying external
    when this managed resource is deleted - either \"Delete\" or \"Orphan\" the
    external resource.
    This field is planned to be deprecated in favor of the ManagementPolicies
    field in a future release. Currently, both could be set independently and
    non-default values would be honored if the feature flag is enabled.
    See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223""")
  
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);
  
  // @Required marks the property as mandatory for schema purposes only; the field has no
  // initializer and stays null until the input or setForProvider supplies it.
  @JsonProperty("forProvider")
  @Required
  
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private ForProvider forProvider;
  
  // Has no default: it is null unless supplied, and it is then omitted from the written JSON.
  @JsonProperty("initProvider")
  @JsonPropertyDescription("""
    THIS IS A BETA FIELD. It will be honored
    unless the Management Policies feature flag is disabled.
    InitProvider holds the same fields as ForProvider, with the exception
    of Identifier and other resource reference fields. The fields that are
    in InitProvider are merged into ForProvider when the resource is created.
    The same fields are also added to the terraform ignore_changes hook, to
    avoid updating them after creation. This is useful for fields that are
    required on creation, but we do not desire to update them after creation,
    for example because of an external controller is managing them, like an
    autoscaler.""")
  
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private InitProvider initProvider;
  
  
  public DeletionPolicy getDeletionPolicy() {
    return deletionPolicy;
  }
  
  public void setDeletionPolicy(DeletionPolicy deletionPolicy) {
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
  
  // The six policy values; each constant is read from and written as the string in its
  // @JsonProperty, through the @JsonValue getter below.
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
     * The __ constant reads and writes as "*", and it is the single element of the default
     * managementPolicies list.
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
  
  // Defaults to a list holding "*", built afresh for each instance so no two objects share it. A
  // JSON null keeps that default, while an empty array replaces it with an empty list.
  @JsonProperty("managementPolicies")
  @JsonPropertyDescription("""
    THIS IS A BETA FIELD. It is on by default but can be opted out
    through a Crossplane feature flag.
    ManagementPolicies specify the array of actions Crossplane is allowed to
    take on the managed and external resources.
    This field is planned to replace the DeletionPolicy field in a future
    release. Currently, both could be set independently and non-default
    values would be honored if the feature flag is enabled. If both are
    custom, the DeletionPolicy field will be ignored.
    See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
    and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md""")
  
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  @SuppressWarnings("unchecked")
  private List<ManagementPolicies> managementPolicies = new ArrayList<>(List.of(ManagementPolicies.__));
  
  // Returns the live list, not a copy; the default is an ArrayList, so a caller that adds or
  // removes entries changes this object's policies directly.
  public List<ManagementPolicies> getManagementPolicies() {
    return managementPolicies;
  }
  
  // Stores the given reference as is; passing null clears the field, and since null fields are
  // omitted, the managementPolicies key then disappears from the output.
  public void setManagementPolicies(List<ManagementPolicies> managementPolicies) {
    this.managementPolicies = managementPolicies;
  }
  
  // Defaults to an object parsed from {"name":"default"}, built anew for each instance; a JSON
  // null keeps that default, while an object in the input replaces it whole rather than merging
  // into it.
  @JsonProperty("providerConfigRef")
  @JsonPropertyDescription("""
    ProviderConfigReference specifies how the provider that will be used to
    create, observe, update, and delete this managed resource should be
    configured.""")
  
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);
  
  @JsonProperty("publishConnectionDetailsTo")
  @JsonPropertyDescription("""
    PublishConnectionDetailsTo specifies the connection secret config which
    contains a name, metadata and a reference to secret store config to
    which any connection details for this managed resource should be written.
    Connection details frequently include the endpoint, username,
    and password required to connect to the managed resource.""")
  
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private PublishConnectionDetailsTo publishConnectionDetailsTo;
  
  // No default, so it is omitted from the output until set; it is a separate field from
  // publishConnectionDetailsTo, and setting one leaves the other unchanged.
  @JsonProperty("writeConnectionSecretToRef")
  @JsonPropertyDescription("""
    WriteConnectionSecretToReference specifies the namespace and name of a
    Secret to which any connection details for this managed resource should
    be written. Connection details frequently include the endpoint, username,
    and password required to connect to the managed resource.
    This field is planned to be replaced in a future release in favor of
    PublishConnectionDetailsTo. Currently, both could be set independently
    and connection details would be published to both without affecting
    each other.""")
  
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private WriteConnectionSecretToRef writeConnectionSecretToRef;
  
  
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
  
  // Like the other setters, this one does no validation, and a null argument removes the key from
  // the serialized spec.
  public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
    this.writeConnectionSecretToRef = writeConnectionSecretToRef;
  }
  
}
