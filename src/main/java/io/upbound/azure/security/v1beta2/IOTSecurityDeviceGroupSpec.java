/*
 * Models the desired-state spec of an IoT Security device group as a Jackson-mapped bean that the
 * custom resource pairs with its status. Three fields get defaults at construction: deletionPolicy
 * is parsed to DELETE, managementPolicies is a mutable list holding the wildcard constant, and
 * providerConfigRef is parsed from a JSON object named default. The other four start null. Because
 * every setter annotation skips JSON nulls, an input that sends null for a defaulted field keeps
 * the default, just as an omitted field does. Null fields are left out on output, and the two
 * nested enums map each constant to its exact JSON string in both directions.
 */
package io.upbound.azure.security.v1beta2;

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
import io.upbound.azure.security.v1beta2.iotsecuritydevicegroupspec.ForProvider;
import io.upbound.azure.security.v1beta2.iotsecuritydevicegroupspec.InitProvider;
import io.upbound.azure.security.v1beta2.iotsecuritydevicegroupspec.ProviderConfigRef;
import io.upbound.azure.security.v1beta2.iotsecuritydevicegroupspec.PublishConnectionDetailsTo;
import io.upbound.azure.security.v1beta2.iotsecuritydevicegroupspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * The None deserializer keeps Jackson on its default bean binding, which is what lets the field
 * initialisers below survive: Jackson builds the object with the no-arg constructor first, then
 * overwrites only the keys present.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"deletionPolicy", "forProvider", "initProvider", "managementPolicies",
        "providerConfigRef", "publishConnectionDetailsTo", "writeConnectionSecretToRef"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IOTSecurityDeviceGroupSpec implements KubernetesResource {
  // Initialised by parsing the JSON string Delete, which resolves to DELETE through that
  // constant's JsonProperty name; each new instance does this parse. The setter accepts null, and
  // a null value is then dropped from output.
  @JsonProperty("deletionPolicy")
  @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\n" +
      "when this managed resource is deleted - either \"Delete\" or \"Orphan\" the\n" +
      "external resource.\n" +
      "This field is planned to be deprecated in favor of the ManagementPolicies\n" +
      "field in a future release. Currently, both could be set independently and\n" +
      "non-default values would be honored if the feature flag is enabled.\n" +
      "See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
  @JsonSetter(nulls = Nulls.SKIP)
  private DeletionPolicy deletionPolicy =
      Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);
  // Required marks this field for schema generation only. Nothing in this class fills or checks
  // it, so a spec built with new starts with forProvider null.
  @JsonProperty("forProvider")
  @JsonSetter(nulls = Nulls.SKIP)
  @Required
  private ForProvider forProvider;
  // No default: stays null unless the input or a setter supplies it, and is omitted from output
  // while null.
  @JsonProperty("initProvider")
  @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\n" +
      "unless the Management Policies feature flag is disabled.\n" +
      "InitProvider holds the same fields as ForProvider, with the exception\n" +
      "of Identifier and other resource reference fields. The fields that are\n" +
      "in InitProvider are merged into ForProvider when the resource is created.\n" +
      "The same fields are also added to the terraform ignore_changes hook, to\n" +
      "avoid updating them after creation. This is useful for fields that are\n" +
      "required on creation, but we do not desire to update them after creation,\n" +
      "for example because of an external controller is managing them, like an\n" +
      "autoscaler.")
  @JsonSetter(nulls = Nulls.SKIP)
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

  // Each constant carries its JSON spelling twice: JsonProperty is used when reading a string into
  // a constant, and getValue, marked JsonValue, is what Jackson writes. A string matching neither
  // name, such as lowercase delete, fails to deserialize under Jackson's default settings.
  public enum DeletionPolicy {
    @JsonProperty("Orphan") ORPHAN("Orphan"),

    @JsonProperty("Delete") DELETE("Delete");

    String value;

    DeletionPolicy(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return this.value;
    }
  }

  // Starts as a new list holding the "*" constant __. Any non-null list read in
  // replaces it whole, and a null or missing field keeps it. An empty list, by contrast, is stored
  // as given.
  @JsonProperty("managementPolicies")
  @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\n" +
      "through a Crossplane feature flag.\n" +
      "ManagementPolicies specify the array of actions Crossplane is allowed to\n" +
      "take on the managed and external resources.\n" +
      "This field is planned to replace the DeletionPolicy field in a future\n" +
      "release. Currently, both could be set independently and non-default\n" +
      "values would be honored if the feature flag is enabled. If both are\n" +
      "custom, the DeletionPolicy field will be ignored.\n" +
      "See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\n" +
      "and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<ManagementPolicies> managementPolicies =
      new java.util.ArrayList<>(List.of(ManagementPolicies.__));

  // Returns the stored list itself, not a copy, so callers that add or remove entries change the
  // spec. The default is wrapped in an ArrayList because a List.of list alone would reject such
  // changes.
  public java.util.List<ManagementPolicies> getManagementPolicies() {
    return managementPolicies;
  }

  // Stores the given reference as is. Passing an immutable list, such as one from List.of, makes
  // later edits through the getter throw. Passing null leaves a null that is dropped on output.
  public void setManagementPolicies(java.util.List<ManagementPolicies> managementPolicies) {
    this.managementPolicies = managementPolicies;
  }

  public enum ManagementPolicies {
    @JsonProperty("Observe") OBSERVE("Observe"),

    @JsonProperty("Create") CREATE("Create"),

    @JsonProperty("Update") UPDATE("Update"),

    @JsonProperty("Delete") DELETE("Delete"),

    @JsonProperty("LateInitialize") LATEINITIALIZE("LateInitialize"),

    /**
     * An asterisk cannot be a Java identifier, so the wildcard is held by the constant __, which
     * reads and writes as the single character *.
     */
    @JsonProperty("*") __("*");

    String value;

    ManagementPolicies(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return this.value;
    }
  }

  // Defaults to a ProviderConfigRef parsed from a JSON object whose name is default. As with the
  // other defaults, a JSON null or a missing key keeps it, and only a non-null object replaces it
  // whole.
  @JsonProperty("providerConfigRef")
  @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\n" +
      "create, observe, update, and delete this managed resource should be\n" +
      "configured.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ProviderConfigRef providerConfigRef =
      Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);
  // No default; null until set, and omitted from output while null.
  @JsonProperty("publishConnectionDetailsTo")
  @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\n" +
      "contains a name, metadata and a reference to secret store config to\n" +
      "which any connection details for this managed resource should be written.\n" +
      "Connection details frequently include the endpoint, username,\n" +
      "and password required to connect to the managed resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PublishConnectionDetailsTo publishConnectionDetailsTo;
  // No default, and independent of publishConnectionDetailsTo here: setting one leaves the other
  // untouched.
  @JsonProperty("writeConnectionSecretToRef")
  @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\n" +
      "Secret to which any connection details for this managed resource should\n" +
      "be written. Connection details frequently include the endpoint, username,\n" +
      "and password required to connect to the managed resource.\n" +
      "This field is planned to be replaced in a future release in favor of\n" +
      "PublishConnectionDetailsTo. Currently, both could be set independently\n" +
      "and connection details would be published to both without affecting\n" +
      "each other.")
  @JsonSetter(nulls = Nulls.SKIP)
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

  public void setPublishConnectionDetailsTo(
      PublishConnectionDetailsTo publishConnectionDetailsTo) {
    this.publishConnectionDetailsTo = publishConnectionDetailsTo;
  }

  public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
    return writeConnectionSecretToRef;
  }

  public void setWriteConnectionSecretToRef(
      WriteConnectionSecretToRef writeConnectionSecretToRef) {
    this.writeConnectionSecretToRef = writeConnectionSecretToRef;
  }
}
