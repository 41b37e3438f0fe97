/*
 * Holds the desired state of a NAT gateway public IP prefix association, bound by Jackson from and
 * to the resource's spec JSON. Keys are written in the fixed order listed below, and null fields
 * are dropped from the output. The deletion policy, the management policies and the provider
 * config reference start with defaults (Delete, a single "*" entry and the name default). Because
 * every field skips JSON nulls, those defaults survive a missing or null key. The two nested enums
 * give the JSON strings the policy fields map to.
 */
package io.upbound.azure.network.v1beta1;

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
import io.upbound.azure.network.v1beta1.natgatewaypublicipprefixassociationspec.ForProvider;
import io.upbound.azure.network.v1beta1.natgatewaypublicipprefixassociationspec.InitProvider;
import io.upbound.azure.network.v1beta1.natgatewaypublicipprefixassociationspec.ProviderConfigRef;
import io.upbound.azure.network.v1beta1.natgatewaypublicipprefixassociationspec.PublishConnectionDetailsTo;
import io.upbound.azure.network.v1beta1.natgatewaypublicipprefixassociationspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * JsonDeserializer.None selects Jackson's standard bean binding for this class instead of a custom
 * deserializer declared elsewhere, such as on an implemented interface. NON_NULL keeps null fields
 * out of written JSON, so clearing a field with its setter removes its key entirely.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "deletionPolicy",
  "forProvider",
  "initProvider",
  "managementPolicies",
  "providerConfigRef",
  "publishConnectionDetailsTo",
  "writeConnectionSecretToRef"
})
public class NATGatewayPublicIPPrefixAssociationSpec implements KubernetesResource
{
  // Initialized to DELETE by parsing the JSON string "Delete", which matches that constant's
  // @JsonProperty name. Nulls.SKIP means "deletionPolicy": null in the input leaves DELETE
  // unchanged.
  @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
  @JsonProperty("deletionPolicy")
  @JsonSetter(nulls = Nulls.SKIP)
  private NATGatewayPublicIPPrefixAssociationSpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", NATGatewayPublicIPPrefixAssociationSpec.DeletionPolicy.class);
  // The @Required marker only feeds schema generation; nothing here checks it at runtime, so the
  // field is null until deserialization or setForProvider supplies a value.
  @JsonProperty("forProvider")
  @Required
  @JsonSetter(nulls = Nulls.SKIP)
  private ForProvider forProvider;
  // Has no default; the key appears in output only after an initProvider object has been read or
  // set.
  @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
  @JsonProperty("initProvider")
  @JsonSetter(nulls = Nulls.SKIP)
  private InitProvider initProvider;
  
  public DeletionPolicy getDeletionPolicy()
  {
    return deletionPolicy;
  }
  
  // A null argument drops the key from written JSON under NON_NULL; DELETE came only from the
  // initializer, so nothing puts it back on this instance.
  public void setDeletionPolicy(DeletionPolicy deletionPolicy)
  {
    this.deletionPolicy = deletionPolicy;
  }
  
  public ForProvider getForProvider()
  {
    return forProvider;
  }
  
  // Keeps the given reference; null removes the required forProvider key from written output.
  public void setForProvider(ForProvider forProvider)
  {
    this.forProvider = forProvider;
  }
  
  public InitProvider getInitProvider()
  {
    return initProvider;
  }
  
  public void setInitProvider(InitProvider initProvider)
  {
    this.initProvider = initProvider;
  }
  
  // Every new spec builds its own mutable ArrayList holding just the wildcard __, so in-place
  // edits never leak between instances and never hit the UnsupportedOperationException an
  // unwrapped List.of would raise. A JSON null keeps the default, but an empty JSON array replaces
  // it with an empty list.
  @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
  @JsonProperty("managementPolicies")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(ManagementPolicies.__));
  // Starts as a ProviderConfigRef named "default", parsed afresh from a small JSON object for each
  // spec; an incoming null keeps it.
  @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
  @JsonProperty("providerConfigRef")
  @JsonSetter(nulls = Nulls.SKIP)
  private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);
  // Stays null, and so unwritten, until supplied.
  @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
  @JsonProperty("publishConnectionDetailsTo")
  @JsonSetter(nulls = Nulls.SKIP)
  private PublishConnectionDetailsTo publishConnectionDetailsTo;
  // This class sets no link with publishConnectionDetailsTo; each is written only when non-null,
  // whether one, both or neither is set.
  @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
  @JsonProperty("writeConnectionSecretToRef")
  @JsonSetter(nulls = Nulls.SKIP)
  private WriteConnectionSecretToRef writeConnectionSecretToRef;
  
  public ProviderConfigRef getProviderConfigRef()
  {
    return providerConfigRef;
  }
  
  public void setProviderConfigRef(ProviderConfigRef providerConfigRef)
  {
    this.providerConfigRef = providerConfigRef;
  }
  
  public PublishConnectionDetailsTo getPublishConnectionDetailsTo()
  {
    return publishConnectionDetailsTo;
  }
  
  public void setPublishConnectionDetailsTo(
      PublishConnectionDetailsTo publishConnectionDetailsTo)
  {
    this.publishConnectionDetailsTo = publishConnectionDetailsTo;
  }
  
  public WriteConnectionSecretToRef getWriteConnectionSecretToRef()
  {
    return writeConnectionSecretToRef;
  }
  
  public void setWriteConnectionSecretToRef(
      WriteConnectionSecretToRef writeConnectionSecretToRef)
  {
    this.writeConnectionSecretToRef = writeConnectionSecretToRef;
  }

  // Hands out the live list, so edits through it change this spec without any setter call.
  public List<ManagementPolicies> getManagementPolicies()
  {
    return managementPolicies;
  }

  // Stores the caller's list without copying. An immutable list blocks later edits made through
  // getManagementPolicies, and null drops the key from output.
  public void setManagementPolicies(List<ManagementPolicies> managementPolicies)
  {
    this.managementPolicies = managementPolicies;
  }
  
  // Each constant is read from and written as the same string, through @JsonProperty on the
  // constant and @JsonValue on getValue; for example, DELETE round-trips as "Delete".
  public enum DeletionPolicy
  {
    
    
    @JsonProperty("Orphan")
    ORPHAN("Orphan"),
    @JsonProperty("Delete")
    DELETE("Delete");
    
    String value;
    
    private DeletionPolicy(String value)
    {
      this.value = value;
    }
    
    @JsonValue
    public String getValue()
    {
      return this.value;
    }
  }
  
  // Follows the same read and write scheme as DeletionPolicy; the list field accepts any
  // combination of these constants, duplicates included.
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
     * __ maps to the JSON string "*", the single entry in the managementPolicies default list.
     */
    @JsonProperty("*")
    __("*");
    
    String value;
    
    private ManagementPolicies(String value)
    {
      this.value = value;
    }
    
    /**
     * Jackson writes each constant as this string, so __ is serialized as "*" instead of its Java
     * name.
     */
    @JsonValue
    public String getValue()
    {
      return this.value;
    }
  }
}
