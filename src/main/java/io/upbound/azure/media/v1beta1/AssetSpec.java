/*
 * Models the desired state of an asset as a Jackson-mapped object: provider settings in
 * forProvider and initProvider, plus deletion, management-policy, provider-config and
 * connection-secret options. deletionPolicy, managementPolicies and providerConfigRef get defaults
 * when the object is constructed: Delete, a list holding the wildcard, and a reference named
 * default. Every property skips JSON nulls, so an explicit null in the input keeps the default or
 * earlier value. Null fields are left out when the object is written. The two nested enums fix the
 * exact strings used for their values in both directions.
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
import io.upbound.azure.media.v1beta1.assetspec.ForProvider;
import io.upbound.azure.media.v1beta1.assetspec.InitProvider;
import io.upbound.azure.media.v1beta1.assetspec.ProviderConfigRef;
import io.upbound.azure.media.v1beta1.assetspec.PublishConnectionDetailsTo;
import io.upbound.azure.media.v1beta1.assetspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * Forces Jackson's standard bean deserializer for this class, so reading follows the field
 * annotations here rather than any deserializer a supertype annotation might name.
 */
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
public class AssetSpec implements KubernetesResource
{
  
  // Values allowed for deletionPolicy; each constant's @JsonProperty fixes the string it is read
  // from, "Orphan" for ORPHAN and "Delete" for DELETE.
  public enum DeletionPolicy {
    
    @JsonProperty("Orphan")
    ORPHAN("Orphan"),
    @JsonProperty("Delete")
    DELETE("Delete");
    
    String value;
    
    DeletionPolicy(String value) {
      this.value = value;
    }
    
    /**
     * Writes the stored string instead of the constant name, so output uses the same spelling that
     * reading expects.
     */
    @JsonValue
    public String getValue() {
      return this.value;
    }
    
  }
  
  // The default is made by parsing the JSON text "Delete" with the Kubernetes client's mapper,
  // giving DELETE through the constant's @JsonProperty; this parse happens at each construction.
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
  
  // @Required only informs schema generation; without an initializer this field stays null until
  // input or setForProvider provides it.
  @JsonProperty("forProvider")
  @Required
  
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private ForProvider forProvider;
  
  // Has no default, so it is null, and left out of the output, unless it is supplied.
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
  
  // The six policy values; the @JsonProperty and @JsonValue on each constant make it read and
  // write as the same string, with __ standing for "*".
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
    
  }
  
  // Each instance gets its own ArrayList holding __, so instances never share the default and it
  // can be changed in place. A JSON null keeps the default, while an empty array replaces it with
  // an empty list.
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
  private List<ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(ManagementPolicies.__));
  
  // Hands back the field itself, so edits made through the returned list change this spec.
  public List<ManagementPolicies> getManagementPolicies() {
    return managementPolicies;
  }
  
  // Stores the caller's list without copying; later changes the caller makes to that list show up
  // here, and null clears the key from the output.
  public void setManagementPolicies(List<ManagementPolicies> managementPolicies) {
    this.managementPolicies = managementPolicies;
  }
  
  // Defaults to an object parsed from {"name":"default"} at construction; a JSON null leaves that
  // default in place, while a supplied object replaces it entirely.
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
  
  // Independent of publishConnectionDetailsTo: both may be set at once, and a null here only drops
  // this key from the output.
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
  
  public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
    // Like every setter here, this one stores the argument as is, with no checks.
    this.writeConnectionSecretToRef = writeConnectionSecretToRef;
  }
  
}
