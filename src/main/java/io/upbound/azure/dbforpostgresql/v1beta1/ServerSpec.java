/*
 * Models the spec object of a resource as a plain Jackson bean that implements the fabric8
 * KubernetesResource marker, so a Kubernetes client can read and write it as JSON or YAML. Jackson
 * fills the private fields through their annotations, and the getters and setters expose the same
 * fields to Java code without copying or checking anything. Three fields get defaults at
 * construction. Every field skips explicit nulls in input, so those defaults survive a null sent
 * by a client. Two nested enums pin the exact strings used on the wire, and @JsonPropertyOrder
 * fixes the output order even though the fields are declared among the methods.
 */
package io.upbound.azure.dbforpostgresql.v1beta1;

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
import io.upbound.azure.dbforpostgresql.v1beta1.serverspec.ForProvider;
import io.upbound.azure.dbforpostgresql.v1beta1.serverspec.InitProvider;
import io.upbound.azure.dbforpostgresql.v1beta1.serverspec.ProviderConfigRef;
import io.upbound.azure.dbforpostgresql.v1beta1.serverspec.PublishConnectionDetailsTo;
import io.upbound.azure.dbforpostgresql.v1beta1.serverspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * ServerSpec defines the desired state of Server
 */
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ServerSpec implements KubernetesResource
{

  // Defaults to DELETE: Serialization.unmarshal parses the JSON string "Delete", and Jackson
  // matches it against the @JsonProperty names of DeletionPolicy. Input that omits deletionPolicy
  // or sends null therefore leaves DELETE in place. The parse runs on every construction,
  // including each instance Jackson builds while deserializing.
  @JsonProperty("deletionPolicy")
  @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
  @JsonSetter(nulls = Nulls.SKIP)
  private ServerSpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);

  // Has no default. @Required only marks the field for schema generation, and nothing in this
  // class enforces it. The field stays null until JSON or setForProvider supplies it, and while
  // null it is left out of serialized output.
  @JsonProperty("forProvider")
  @Required
  @JsonSetter(nulls = Nulls.SKIP)
  private ForProvider forProvider;

  // Null by default and omitted from output until set; an explicit null in input keeps it null.
  @JsonProperty("initProvider")
  @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
  @JsonSetter(nulls = Nulls.SKIP)
  private InitProvider initProvider;

  /**
   * No args constructor for use in serialization
   */
  public ServerSpec()
  {
  }

  // Can return null only after setDeletionPolicy(null), since deserialization never writes null
  // into this field.
  public ServerSpec.DeletionPolicy getDeletionPolicy()
  {
    return deletionPolicy;
  }

  // Accepts null without a check. The NON_NULL rule then drops the field from JSON entirely, so
  // the output carries no deletionPolicy at all rather than the DELETE default.
  public void setDeletionPolicy(ServerSpec.DeletionPolicy deletionPolicy)
  {
    this.deletionPolicy = deletionPolicy;
  }

  public ForProvider getForProvider()
  {
    return forProvider;
  }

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

  // Starts as a new mutable ArrayList holding the single entry __, so each instance owns its own
  // list and a fresh spec serializes as ["*"]. Input that omits the field or sends null keeps this
  // list. Input with [] replaces it with an empty list, which is still written out because
  // NON_NULL drops only null.
  @JsonProperty("managementPolicies")
  @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ServerSpec.ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(ServerSpec.ManagementPolicies.__));

  // Returns the live list, so adding or removing entries through it changes what this spec
  // serializes.
  public List<ServerSpec.ManagementPolicies> getManagementPolicies()
  {
    return managementPolicies;
  }

  // Stores the caller's list itself, so later changes to that list show up here. Passing null
  // removes the field from output.
  public void setManagementPolicies(List<ServerSpec.ManagementPolicies> managementPolicies)
  {
    this.managementPolicies = managementPolicies;
  }

  // Defaults to an object parsed from the JSON {"name":"default"}. The parse runs afresh on every
  // construction, so no two instances share one default object. Like the other defaults, it
  // survives a null in input but not setProviderConfigRef(null).
  @JsonProperty("providerConfigRef")
  @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);

  @JsonProperty("publishConnectionDetailsTo")
  @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PublishConnectionDetailsTo publishConnectionDetailsTo;

  @JsonProperty("writeConnectionSecretToRef")
  @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
  @JsonSetter(nulls = Nulls.SKIP)
  private WriteConnectionSecretToRef writeConnectionSecretToRef;

  // Returns the parsed default unless it has been replaced, so a freshly built spec gives a
  // non-null value here.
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

  public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo)
  {
    this.publishConnectionDetailsTo = publishConnectionDetailsTo;
  }

  public WriteConnectionSecretToRef getWriteConnectionSecretToRef()
  {
    return writeConnectionSecretToRef;
  }

  public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef)
  {
    this.writeConnectionSecretToRef = writeConnectionSecretToRef;
  }

  /**
   * DeletionPolicy specifies what will happen to the underlying external
   * when this managed resource is deleted - either "Delete" or "Orphan" the
   * external resource.
   * This field is planned to be deprecated in favor of the ManagementPolicies
   * field in a future release. Currently, both could be set independently and
   * non-default values would be honored if the feature flag is enabled.
   * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
   */
  public enum DeletionPolicy
  {

    /**
     * Jackson reads "Orphan" into ORPHAN through this annotation, while getValue writes the value
     * field back out. Both strings must stay equal, or a round trip will not return the same
     * constant.
     */
    @JsonProperty("Orphan")
    ORPHAN("Orphan"),
    @JsonProperty("Delete")
    DELETE("Delete");
    /**
     * Set once by the constructor. It is package-private and not final, so code in this package
     * could reassign it and change what getValue writes.
     */
    String value;

    DeletionPolicy(String value)
    {
      this.value = value;
    }

    /**
     * Makes Jackson write each constant as its value string, for example DELETE as "Delete",
     * instead of the Java constant name.
     */
    @JsonValue
    public String getValue()
    {
      return value;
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
    @JsonProperty("LateInitialize")
    LATEINITIALIZE("LateInitialize"),
    /**
     * The constant name __ stands for the JSON string "*", which cannot be a Java identifier. It
     * is the one entry in the default managementPolicies list.
     */
    @JsonProperty("*")
    __("*");
    String value;

    ManagementPolicies(String value)
    {
      this.value = value;
    }

    /**
     * Writes the value string, so __ appears as "*" in output rather than "__".
     */
    @JsonValue
    public String getValue()
    {
      return value;
    }

  }


}
