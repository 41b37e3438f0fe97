package io.upbound.azure.operationalinsights.v1beta2;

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
import io.upbound.azure.operationalinsights.v1beta2.workspacespec.ForProvider;
import io.upbound.azure.operationalinsights.v1beta2.workspacespec.InitProvider;
import io.upbound.azure.operationalinsights.v1beta2.workspacespec.ProviderConfigRef;
import io.upbound.azure.operationalinsights.v1beta2.workspacespec.PublishConnectionDetailsTo;
import io.upbound.azure.operationalinsights.v1beta2.workspacespec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * Null fields are left out when writing, so an unset optional block never appears as an explicit
 * null in the manifest.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WorkspaceSpec implements KubernetesResource
{

  // Starts as Delete, parsed from a JSON string at construction. Because JSON null is skipped, an
  // input of deletionPolicy: null keeps Delete instead of clearing it.
  @JsonProperty("deletionPolicy")
  @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
  @JsonSetter(nulls = Nulls.SKIP)
  private WorkspaceSpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", WorkspaceSpec.DeletionPolicy.class);

  // @Required marks the field as required in the generated schema. This class has no default and
  // no null check, so a missing forProvider stays null and is left out on write.
  @JsonProperty("forProvider")
  @Required
  @JsonSetter(nulls = Nulls.SKIP)
  private ForProvider forProvider;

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
   */
  @JsonProperty("initProvider")
  @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
  @JsonSetter(nulls = Nulls.SKIP)
  private InitProvider initProvider;

  /**
   * @return The deletionPolicy
   */
  public WorkspaceSpec.DeletionPolicy getDeletionPolicy()
  {
    return deletionPolicy;
  }

  /**
   * @param deletionPolicy The deletionPolicy
   */
  public void setDeletionPolicy(WorkspaceSpec.DeletionPolicy deletionPolicy)
  {
    // Unlike a JSON null, which is skipped, passing null here clears the Delete default, and the
    // field is then omitted on write.
    this.deletionPolicy = deletionPolicy;
  }

  /**
   * @return The forProvider
   */
  public ForProvider getForProvider()
  {
    return forProvider;
  }

  /**
   * @param forProvider The forProvider
   */
  public void setForProvider(ForProvider forProvider)
  {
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
   * @return The initProvider
   */
  public InitProvider getInitProvider()
  {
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
   * @param initProvider The initProvider
   */
  public void setInitProvider(InitProvider initProvider)
  {
    this.initProvider = initProvider;
  }

  // Values travel as the exact strings "Orphan" and "Delete". Any other string, including
  // different casing, fails to bind under Jackson's default enum handling.
  public enum DeletionPolicy
  {
    @JsonProperty("Orphan") ORPHAN("Orphan"),
    @JsonProperty("Delete") DELETE("Delete");

    String value;

    DeletionPolicy(String value)
    {
      this.value = value;
    }

    @JsonValue
    public String getValue()
    {
      return this.value;
    }
  }

  // Defaults to a one-element list holding "*", the wildcard that the __ constant also stands for.
  // JSON null keeps that default, while an empty list replaces it.
  @JsonProperty("managementPolicies")
  @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<WorkspaceSpec.ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(WorkspaceSpec.ManagementPolicies.__));

  /**
   * @return The managementPolicies
   */
  public List<WorkspaceSpec.ManagementPolicies> getManagementPolicies()
  {
    return managementPolicies;
  }

  /**
   * @param managementPolicies The managementPolicies
   */
  public void setManagementPolicies(List<WorkspaceSpec.ManagementPolicies> managementPolicies)
  {
    // Stores the given list itself. Null clears the default, and an empty list is still written as
    // [] since only nulls are omitted.
    this.managementPolicies = managementPolicies;
  }

  // Defaults to a reference named "default". JSON null keeps it, so only an explicit setter call
  // can remove it.
  @JsonProperty("providerConfigRef")
  @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);

  // No default: stays null, and is left out on write, until set.
  @JsonProperty("publishConnectionDetailsTo")
  @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private PublishConnectionDetailsTo publishConnectionDetailsTo;

  @JsonProperty("writeConnectionSecretToRef")
  @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
  @JsonSetter(nulls = Nulls.SKIP)
  private WriteConnectionSecretToRef writeConnectionSecretToRef;

  /**
   * @return The providerConfigRef
   */
  public ProviderConfigRef getProviderConfigRef()
  {
    return providerConfigRef;
  }

  /**
   * @param providerConfigRef The providerConfigRef
   */
  public void setProviderConfigRef(ProviderConfigRef providerConfigRef)
  {
    this.providerConfigRef = providerConfigRef;
  }

  /**
   * @return The publishConnectionDetailsTo
   */
  public PublishConnectionDetailsTo getPublishConnectionDetailsTo()
  {
    return publishConnectionDetailsTo;
  }

  /**
   * @param publishConnectionDetailsTo The publishConnectionDetailsTo
   */
  public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo)
  {
    this.publishConnectionDetailsTo = publishConnectionDetailsTo;
  }

  /**
   * @return The writeConnectionSecretToRef
   */
  public WriteConnectionSecretToRef getWriteConnectionSecretToRef()
  {
    return writeConnectionSecretToRef;
  }

  /**
   * @param writeConnectionSecretToRef The writeConnectionSecretToRef
   */
  public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef)
  {
    this.writeConnectionSecretToRef = writeConnectionSecretToRef;
  }

  // Each constant carries its exact wire string. "*" maps to __ because "*" cannot be a Java
  // identifier.
  public enum ManagementPolicies
  {
    @JsonProperty("Observe") OBSERVE("Observe"),
    @JsonProperty("Create") CREATE("Create"),
    @JsonProperty("Update") UPDATE("Update"),
    @JsonProperty("Delete") DELETE("Delete"),
    @JsonProperty("LateInitialize") LATEINITIALIZE("LateInitialize"),
    /**
     * Wildcard entry; its string is the one used in the managementPolicies default.
     */
    @JsonProperty("*") __("*");

    String value;

    ManagementPolicies(String value)
    {
      this.value = value;
    }

    /**
     * Serializes by the stored string, so LATEINITIALIZE is written as "LateInitialize".
     */
    @JsonValue
    public String getValue()
    {
      return this.value;
    }
  }
}
