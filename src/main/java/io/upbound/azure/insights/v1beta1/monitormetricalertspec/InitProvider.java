/*
 * Holds the settings of a metric alert as a plain Jackson-mapped bean: sixteen private fields,
 * each with one getter and one setter, and no logic between them. Actions and the three kinds of
 * criteria are lists of types from the initprovider subpackage, and scopesSelector is a single
 * nested object. The other fields are strings, Booleans, one Double and a string map. Data comes
 * in through Jackson or the setters and goes out through the getters or serialization, with the
 * class annotations fixing key order and leaving out unset values. No field depends on another, so
 * calls may come in any order.
 */
package io.upbound.azure.insights.v1beta1.monitormetricalertspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitormetricalertspec.initprovider.Action;
import io.upbound.azure.insights.v1beta1.monitormetricalertspec.initprovider.ApplicationInsightsWebTestLocationAvailabilityCriteria;
import io.upbound.azure.insights.v1beta1.monitormetricalertspec.initprovider.Criteria;
import io.upbound.azure.insights.v1beta1.monitormetricalertspec.initprovider.DynamicCriteria;
import io.upbound.azure.insights.v1beta1.monitormetricalertspec.initprovider.ScopesRefs;
import io.upbound.azure.insights.v1beta1.monitormetricalertspec.initprovider.ScopesSelector;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL leaves every unset field out of the JSON, so a fresh instance serializes as an empty
 * object, and the property order fixes the key order on output. JsonDeserializer.None makes
 * Jackson use its standard bean deserialization for this class instead of any deserializer
 * declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "action",
    "applicationInsightsWebTestLocationAvailabilityCriteria",
    "autoMitigate",
    "criteria",
    "description",
    "dynamicCriteria",
    "enabled",
    "frequency",
    "scopes",
    "scopesRefs",
    "scopesSelector",
    "severity",
    "tags",
    "targetResourceLocation",
    "targetResourceType",
    "windowSize"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // Every field carries Nulls.SKIP: an explicit JSON null does not call the setter and leaves
    // the field as it was, which is null on a fresh instance, so a null value and a missing key
    // end up the same.
    @JsonProperty("action")
    @JsonPropertyDescription("One or more action blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Action> action;

    @JsonProperty("applicationInsightsWebTestLocationAvailabilityCriteria")
    @JsonPropertyDescription("A application_insights_web_test_location_availability_criteria block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ApplicationInsightsWebTestLocationAvailabilityCriteria> applicationInsightsWebTestLocationAvailabilityCriteria;

    // A boxed Boolean keeps three states: null means not set and is left out on output, which
    // differs from an explicit false that is written out.
    @JsonProperty("autoMitigate")
    @JsonPropertyDescription("Should the alerts in this Metric Alert be auto resolved? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoMitigate;

    @JsonProperty("criteria")
    @JsonPropertyDescription("One or more (static) criteria blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Criteria> criteria;

    @JsonProperty("description")
    @JsonPropertyDescription("The description of this Metric Alert.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("dynamicCriteria")
    @JsonPropertyDescription("A dynamic_criteria block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DynamicCriteria> dynamicCriteria;

    @JsonProperty("enabled")
    @JsonPropertyDescription("Should this Metric Alert be enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("frequency")
    @JsonPropertyDescription("The evaluation frequency of this Metric Alert, represented in ISO 8601 duration format. Possible values are PT1M, PT5M, PT15M, PT30M and PT1H. Defaults to PT1M.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String frequency;

    // scopes, scopesRefs and scopesSelector are stored side by side, and nothing in this class
    // copies values from the references or the selector into scopes, so each must be read on its
    // own.
    @JsonProperty("scopes")
    @JsonPropertyDescription("A set of strings of resource IDs at which the metric criteria should be applied.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> scopes;

    @JsonProperty("scopesRefs")
    @JsonPropertyDescription("References to Account in storage to populate scopes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ScopesRefs> scopesRefs;

    @JsonProperty("scopesSelector")
    @JsonPropertyDescription("Selector for a list of Account in storage to populate scopes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ScopesSelector scopesSelector;

    // No range check is done here, so any number, fractional or negative, is stored as given;
    // Jackson reads a JSON 3 into this Double as 3.0 and writes it back as 3.0.
    @JsonProperty("severity")
    @JsonPropertyDescription("The severity of this Metric Alert. Possible values are 0, 1, 2, 3 and 4. Defaults to 3.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double severity;

    // Tags stay null, not an empty map, until set, so callers must check for null before iterating
    // or adding entries.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // targetResourceLocation and targetResourceType are set independently of each other and of
    // scopes; nothing here ties them to the number of scopes.
    @JsonProperty("targetResourceLocation")
    @JsonPropertyDescription("The location of the target resource.\nThe location of the target pluginsdk. Required when using subscription, resource group scope or multiple scopes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetResourceLocation;

    @JsonProperty("targetResourceType")
    @JsonPropertyDescription("The resource type (e.g. Microsoft.Compute/virtualMachines) of the target resource.\nThe resource type (e.g. Microsoft.Compute/virtualMachines) of the target pluginsdk. Required when using subscription, resource group scope or multiple scopes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetResourceType;

    // windowSize and frequency are independent strings with no ordering or format check, so for
    // example frequency PT5M with windowSize PT1M is stored and serialized unchanged.
    @JsonProperty("windowSize")
    @JsonPropertyDescription("The period of time that is used to monitor alert activity, represented in ISO 8601 duration format. This value must be greater than frequency. Possible values are PT1M, PT5M, PT15M, PT30M, PT1H, PT6H, PT12H and P1D. Defaults to PT5M.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String windowSize;

    // Getters return the stored collection itself and setters keep the caller's reference, with no
    // copy, so edits made through either side show up in this object and in its serialized form.
    public List<Action> getAction()
    {
        return this.action;
    }

    // Passing null clears the field, and NON_NULL then drops the key from output; a setter is the
    // only way to clear a field, since JSON null input is skipped.
    public void setAction(List<Action> action)
    {
        this.action = action;
    }

    public List<ApplicationInsightsWebTestLocationAvailabilityCriteria> getApplicationInsightsWebTestLocationAvailabilityCriteria()
    {
        return this.applicationInsightsWebTestLocationAvailabilityCriteria;
    }

    public void setApplicationInsightsWebTestLocationAvailabilityCriteria(List<ApplicationInsightsWebTestLocationAvailabilityCriteria> applicationInsightsWebTestLocationAvailabilityCriteria)
    {
        this.applicationInsightsWebTestLocationAvailabilityCriteria = applicationInsightsWebTestLocationAvailabilityCriteria;
    }

    public Boolean getAutoMitigate()
    {
        return this.autoMitigate;
    }

    public void setAutoMitigate(Boolean autoMitigate)
    {
        this.autoMitigate = autoMitigate;
    }

    public List<Criteria> getCriteria()
    {
        return this.criteria;
    }

    public void setCriteria(List<Criteria> criteria)
    {
        this.criteria = criteria;
    }

    public String getDescription()
    {
        return this.description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public List<DynamicCriteria> getDynamicCriteria()
    {
        return this.dynamicCriteria;
    }

    public void setDynamicCriteria(List<DynamicCriteria> dynamicCriteria)
    {
        this.dynamicCriteria = dynamicCriteria;
    }

    public Boolean getEnabled()
    {
        return this.enabled;
    }

    public void setEnabled(Boolean enabled)
    {
        this.enabled = enabled;
    }

    public String getFrequency()
    {
        return this.frequency;
    }

    public void setFrequency(String frequency)
    {
        this.frequency = frequency;
    }

    public List<String> getScopes()
    {
        return this.scopes;
    }

    public void setScopes(List<String> scopes)
    {
        this.scopes = scopes;
    }

    public List<ScopesRefs> getScopesRefs()
    {
        return this.scopesRefs;
    }

    public void setScopesRefs(List<ScopesRefs> scopesRefs)
    {
        this.scopesRefs = scopesRefs;
    }

    public ScopesSelector getScopesSelector()
    {
        return this.scopesSelector;
    }

    public void setScopesSelector(ScopesSelector scopesSelector)
    {
        this.scopesSelector = scopesSelector;
    }

    public Double getSeverity()
    {
        return this.severity;
    }

    public void setSeverity(Double severity)
    {
        this.severity = severity;
    }

    public Map<String, String> getTags()
    {
        return this.tags;
    }

    public void setTags(Map<String, String> tags)
    {
        this.tags = tags;
    }

    public String getTargetResourceLocation()
    {
        return this.targetResourceLocation;
    }

    public void setTargetResourceLocation(String targetResourceLocation)
    {
        this.targetResourceLocation = targetResourceLocation;
    }

    public String getTargetResourceType()
    {
        return this.targetResourceType;
    }

    public void setTargetResourceType(String targetResourceType)
    {
        this.targetResourceType = targetResourceType;
    }

    public String getWindowSize()
    {
        return this.windowSize;
    }

    public void setWindowSize(String windowSize)
    {
        this.windowSize = windowSize;
    }
}
