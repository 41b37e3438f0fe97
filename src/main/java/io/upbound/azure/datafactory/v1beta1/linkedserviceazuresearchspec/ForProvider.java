/*
 * Models the desired settings of a Data Factory linked service to an Azure Search service, read
 * from and written to JSON by Jackson. Two values, the data factory ID and the search service key,
 * each have a Ref and a Selector field beside them. The three fields for each value are
 * independent: setting a Ref or Selector does not fill the plain field, and nothing here checks
 * that only one of them is given. No accessor depends on another, so calls can come in any order.
 */
package io.upbound.azure.datafactory.v1beta1.linkedserviceazuresearchspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.linkedserviceazuresearchspec.forprovider.DataFactoryIdRef;
import io.upbound.azure.datafactory.v1beta1.linkedserviceazuresearchspec.forprovider.DataFactoryIdSelector;
import io.upbound.azure.datafactory.v1beta1.linkedserviceazuresearchspec.forprovider.SearchServiceKeyRef;
import io.upbound.azure.datafactory.v1beta1.linkedserviceazuresearchspec.forprovider.SearchServiceKeySelector;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops unset fields, so an object with only description set to "x" writes just
 * {"description":"x"}, while an empty map is still written as {}. The property order fixes the
 * output sequence, so annotations comes before url whatever order the setters ran in.
 * JsonDeserializer.None binds this class with Jackson's default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalProperties", "annotations", "dataFactoryId", "dataFactoryIdRef",
    "dataFactoryIdSelector", "description", "integrationRuntimeName", "parameters",
    "searchServiceKey", "searchServiceKeyRef", "searchServiceKeySelector", "url"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

  /**
   * A map of additional properties to associate with the Data Factory Linked Service.
   */
  @JsonProperty("additionalProperties")
  @JsonPropertyDescription(
      "A map of additional properties to associate with the Data Factory Linked Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> additionalProperties;

  /**
   * List of tags that can be used for describing the Data Factory Linked Service.
   */
  @JsonProperty("annotations")
  @JsonPropertyDescription(
      "List of tags that can be used for describing the Data Factory Linked Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> annotations;

  /**
   * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new
   * resource.
   */
  @JsonProperty("dataFactoryId")
  @JsonPropertyDescription(
      "The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String dataFactoryId;

  /**
   * Reference to a Factory in datafactory to populate dataFactoryId.
   */
  @JsonProperty("dataFactoryIdRef")
  @JsonPropertyDescription(
      "Reference to a Factory in datafactory to populate dataFactoryId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private DataFactoryIdRef dataFactoryIdRef;

  /**
   * Selector for a Factory in datafactory to populate dataFactoryId.
   */
  @JsonProperty("dataFactoryIdSelector")
  @JsonPropertyDescription(
      "Selector for a Factory in datafactory to populate dataFactoryId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private DataFactoryIdSelector dataFactoryIdSelector;

  /**
   * The description for the Data Factory Linked Service.
   */
  @JsonProperty("description")
  @JsonPropertyDescription("The description for the Data Factory Linked Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  /**
   * The integration runtime reference to associate with the Data Factory Linked Service.
   */
  @JsonProperty("integrationRuntimeName")
  @JsonPropertyDescription(
      "The integration runtime reference to associate with the Data Factory Linked Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String integrationRuntimeName;

  /**
   * A map of parameters to associate with the Data Factory Linked Service.
   */
  @JsonProperty("parameters")
  @JsonPropertyDescription(
      "A map of parameters to associate with the Data Factory Linked Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> parameters;

  /**
   * The key of the Azure Search Service.
   */
  @JsonProperty("searchServiceKey")
  @JsonPropertyDescription("The key of the Azure Search Service.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String searchServiceKey;

  /**
   * Reference to a Service in search to populate searchServiceKey.
   */
  @JsonProperty("searchServiceKeyRef")
  @JsonPropertyDescription(
      "Reference to a Service in search to populate searchServiceKey.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SearchServiceKeyRef searchServiceKeyRef;

  /**
   * Selector for a Service in search to populate searchServiceKey.
   */
  @JsonProperty("searchServiceKeySelector")
  @JsonPropertyDescription(
      "Selector for a Service in search to populate searchServiceKey.")
  @JsonSetter(nulls = Nulls.SKIP)
  private SearchServiceKeySelector searchServiceKeySelector;

  /**
   * The URL of the Search Service endpoint (e.g. https://{searchServiceName}.search.windows.net).
   */
  @JsonProperty("url")
  @JsonPropertyDescription(
      "The URL of the Search Service endpoint (e.g. https://{searchServiceName}.search.windows.net).")
  @JsonSetter(nulls = Nulls.SKIP)
  private String url;

  // Each getter returns the stored reference. Every field has Nulls.SKIP, so an explicit null in
  // the input leaves the field at its prior value, which for a new object is null.
  public Map<String, String> getAdditionalProperties() {
    return additionalProperties;
  }

  // Keeps the caller's map without copying it, so later changes to that map show up here and in
  // the next serialization.
  public void setAdditionalProperties(Map<String, String> additionalProperties) {
    this.additionalProperties = additionalProperties;
  }

  public List<String> getAnnotations() {
    return annotations;
  }

  public void setAnnotations(List<String> annotations) {
    this.annotations = annotations;
  }

  public String getDataFactoryId() {
    return dataFactoryId;
  }

  // Sets only the literal ID and leaves the Ref and Selector untouched. A caller switching from a
  // reference to a literal must clear those itself if they should not appear in the output.
  public void setDataFactoryId(String dataFactoryId) {
    this.dataFactoryId = dataFactoryId;
  }

  public DataFactoryIdRef getDataFactoryIdRef() {
    return dataFactoryIdRef;
  }

  // Stores the reference object only; dataFactoryId stays as it was. For example, after
  // setDataFactoryIdRef(r) on a new object, getDataFactoryId() still returns null.
  public void setDataFactoryIdRef(DataFactoryIdRef dataFactoryIdRef) {
    this.dataFactoryIdRef = dataFactoryIdRef;
  }

  public DataFactoryIdSelector getDataFactoryIdSelector() {
    return dataFactoryIdSelector;
  }

  // Like the Ref setter, this keeps the selector beside dataFactoryId and the Ref, and each of the
  // three is written whenever it is non-null.
  public void setDataFactoryIdSelector(DataFactoryIdSelector dataFactoryIdSelector) {
    this.dataFactoryIdSelector = dataFactoryIdSelector;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getIntegrationRuntimeName() {
    return integrationRuntimeName;
  }

  public void setIntegrationRuntimeName(String integrationRuntimeName) {
    this.integrationRuntimeName = integrationRuntimeName;
  }

  public Map<String, String> getParameters() {
    return parameters;
  }

  public void setParameters(Map<String, String> parameters) {
    this.parameters = parameters;
  }

  public String getSearchServiceKey() {
    return searchServiceKey;
  }

  // The key is held as a plain string and is written to JSON whenever it is non-null, like every
  // other field here.
  public void setSearchServiceKey(String searchServiceKey) {
    this.searchServiceKey = searchServiceKey;
  }

  public SearchServiceKeyRef getSearchServiceKeyRef() {
    return searchServiceKeyRef;
  }

  // Takes the SearchServiceKeyRef from the forprovider package, a different type from the one
  // InitProvider uses, so an object of one cannot be passed to the other.
  public void setSearchServiceKeyRef(SearchServiceKeyRef searchServiceKeyRef) {
    this.searchServiceKeyRef = searchServiceKeyRef;
  }

  public SearchServiceKeySelector getSearchServiceKeySelector() {
    return searchServiceKeySelector;
  }

  // Leaves searchServiceKey and searchServiceKeyRef unchanged; this class does not decide which of
  // them a consumer uses.
  public void setSearchServiceKeySelector(SearchServiceKeySelector searchServiceKeySelector) {
    this.searchServiceKeySelector = searchServiceKeySelector;
  }

  public String getUrl() {
    return url;
  }

  // Stores the string without checking it; no URL format is enforced here.
  public void setUrl(String url) {
    this.url = url;
  }
}
