/*
 * Holds two lists of setting names for a function app's init-provider spec, which Jackson maps to
 * the JSON properties appSettingNames and connectionStringNames. Each list is reached only through
 * its own getter and setter, and the two are never compared or merged.
 */
package io.upbound.azure.web.v1beta2.windowsfunctionappspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null lists are omitted on output and JSON nulls are skipped on input, so a missing list stays
 * null, while an empty list is written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"appSettingNames", "connectionStringNames"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class StickySettings implements KubernetesResource
{

    // Names keep the order they were given in, and duplicates are kept; nothing here removes
    // repeats.
    @JsonPropertyDescription("A list of app_setting names that the Windows Function App will not swap between Slots when a swap operation is triggered.")
    @JsonProperty("appSettingNames")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> appSettingNames;

    @JsonPropertyDescription("A list of connection_string names that the Windows Function App will not swap between Slots when a swap operation is triggered.")
    @JsonProperty("connectionStringNames")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> connectionStringNames;

    // Returns the stored list itself, so edits made by the caller change this object.
    public List<String> getAppSettingNames()
    {
        return this.appSettingNames;
    }

    public void setAppSettingNames(List<String> appSettingNames)
    {
        this.appSettingNames = appSettingNames;
    }

    public List<String> getConnectionStringNames()
    {
        return this.connectionStringNames;
    }

    public void setConnectionStringNames(List<String> connectionStringNames)
    {
        this.connectionStringNames = connectionStringNames;
    }

}
