package io.upbound.azure.datafactory.v1beta1.integrationruntimeselfhostedspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.integrationruntimeselfhostedspec.forprovider.DataFactoryIdRef;
import io.upbound.azure.datafactory.v1beta1.integrationruntimeselfhostedspec.forprovider.DataFactoryIdSelector;
import io.upbound.azure.datafactory.v1beta1.integrationruntimeselfhostedspec.forprovider.RbacAuthorization;

import java.util.List;

/**
 * Jackson bean for the forProvider block. Null fields are left out when written. A JSON null read
 * in is skipped, so the field keeps its prior value instead of being cleared; only the setters can
 * set a field back to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataFactoryId",
    "dataFactoryIdRef",
    "dataFactoryIdSelector",
    "description",
    "rbacAuthorization",
    "selfContainedInteractiveAuthoringEnabled"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
  /**
   * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
   * 
   * 
   */
  @JsonProperty("dataFactoryId")
  @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String dataFactoryId;
  /**
   * Reference to a Factory in datafactory to populate dataFactoryId.
   * 
   * 
   */
  @JsonProperty("dataFactoryIdRef")
  @JsonPropertyDescription("Reference to a Factory in datafactory to populate dataFactoryId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private DataFactoryIdRef dataFactoryIdRef;
  /**
   * Selector for a Factory in datafactory to populate dataFactoryId.
   * 
   * 
   */
  @JsonProperty("dataFactoryIdSelector")
  @JsonPropertyDescription("Selector for a Factory in datafactory to populate dataFactoryId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private DataFactoryIdSelector dataFactoryIdSelector;
  /**
   * Integration runtime description.
   * 
   * 
   */
  @JsonProperty("description")
  @JsonPropertyDescription("Integration runtime description.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;
  /**
   * A rbac_authorization block as defined below. Changing this forces a new resource to be created.
   * 
   * 
   */
  @JsonProperty("rbacAuthorization")
  @JsonPropertyDescription("A rbac_authorization block as defined below. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<RbacAuthorization> rbacAuthorization;
  /**
   * Specifies whether enable interactive authoring function when your self-hosted integration runtime is unable to establish a connection with Azure Relay.
   * 
   * 
   */
  @JsonProperty("selfContainedInteractiveAuthoringEnabled")
  @JsonPropertyDescription("Specifies whether enable interactive authoring function when your self-hosted integration runtime is unable to establish a connection with Azure Relay.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean selfContainedInteractiveAuthoringEnabled;

  /**
   * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
   * 
   * 
   * @return
   *     The dataFactoryId
   */
  public String getDataFactoryId() {
    // Null means the ID was not given directly. Nothing here ties it to dataFactoryIdRef or
    // dataFactoryIdSelector, so any mix of the three can be set at once.
    return dataFactoryId;
  }

  /**
   * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
   * 
   * 
   * @param dataFactoryId
   *     The dataFactoryId
   */
  public void setDataFactoryId(String dataFactoryId) {
    // Passing null drops the field from serialized output. A later JSON null on read will not
    // overwrite a value set here.
    this.dataFactoryId = dataFactoryId;
  }

  /**
   * Reference to a Factory in datafactory to populate dataFactoryId.
   * 
   * 
   * @return
   *     The dataFactoryIdRef
   */
  public DataFactoryIdRef getDataFactoryIdRef() {
    return dataFactoryIdRef;
  }

  /**
   * Reference to a Factory in datafactory to populate dataFactoryId.
   * 
   * 
   * @param dataFactoryIdRef
   *     The dataFactoryIdRef
   */
  public void setDataFactoryIdRef(DataFactoryIdRef dataFactoryIdRef) {
    this.dataFactoryIdRef = dataFactoryIdRef;
  }

  /**
   * Selector for a Factory in datafactory to populate dataFactoryId.
   * 
   * 
   * @return
   *     The dataFactoryIdSelector
   */
  public DataFactoryIdSelector getDataFactoryIdSelector() {
    return dataFactoryIdSelector;
  }

  /**
   * Selector for a Factory in datafactory to populate dataFactoryId.
   * 
   * 
   * @param dataFactoryIdSelector
   *     The dataFactoryIdSelector
   */
  public void setDataFactoryIdSelector(DataFactoryIdSelector dataFactoryIdSelector) {
    this.dataFactoryIdSelector = dataFactoryIdSelector;
  }

  /**
   * Integration runtime description.
   * 
   * 
   * @return
   *     The description
   */
  public String getDescription() {
    return description;
  }

  /**
   * Integration runtime description.
   * 
   * 
   * @param description
   *     The description
   */
  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * A rbac_authorization block as defined below. Changing this forces a new resource to be created.
   * 
   * 
   * @return
   *     The rbacAuthorization
   */
  public List<RbacAuthorization> getRbacAuthorization() {
    // Returns the stored list itself, so changes made through it change this object. Null and
    // empty differ: null is omitted on write, while an empty list is written as [].
    return rbacAuthorization;
  }

  /**
   * A rbac_authorization block as defined below. Changing this forces a new resource to be created.
   * 
   * 
   * @param rbacAuthorization
   *     The rbacAuthorization
   */
  public void setRbacAuthorization(List<RbacAuthorization> rbacAuthorization) {
    // The list is kept as passed, not copied. Its elements are the forprovider RbacAuthorization
    // type, not the initprovider class of the same name, so lists cannot be shared between the two
    // blocks without converting each element.
    this.rbacAuthorization = rbacAuthorization;
  }

  /**
   * Specifies whether enable interactive authoring function when your self-hosted integration runtime is unable to establish a connection with Azure Relay.
   * 
   * 
   * @return
   *     The selfContainedInteractiveAuthoringEnabled
   */
  public Boolean getSelfContainedInteractiveAuthoringEnabled() {
    // Boxed Boolean, so null (unset and omitted from output) stays distinct from an explicit
    // false.
    return selfContainedInteractiveAuthoringEnabled;
  }

  /**
   * Specifies whether enable interactive authoring function when your self-hosted integration runtime is unable to establish a connection with Azure Relay.
   * 
   * 
   * @param selfContainedInteractiveAuthoringEnabled
   *     The selfContainedInteractiveAuthoringEnabled
   */
  public void setSelfContainedInteractiveAuthoringEnabled(Boolean selfContainedInteractiveAuthoringEnabled) {
    this.selfContainedInteractiveAuthoringEnabled = selfContainedInteractiveAuthoringEnabled;
  }

}
