/*
 * Holds two optional lists of setting names, one for app settings and one for connection strings,
 * as a Jackson-mapped bean with a getter and setter for each. Both lists start as null, explicit
 * JSON nulls are skipped when reading, and null lists are left out when writing, so an empty
 * object reads as an empty bean and writes back as {}.
 */
package io.upbound.azure.web.v1beta2.windowswebappspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Uses default bean deserialization and NON_NULL output, and writes keys in the listed order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "appSettingNames",
    "connectionStringNames"
})
public class StickySettings implements KubernetesResource
{

    // Names are kept as plain strings in array order; duplicates and names that match nothing are
    // stored without any check.
    @JsonProperty("appSettingNames")
    @JsonPropertyDescription("A list of app_setting names that the Windows Web App will not swap between Slots when a swap operation is triggered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> appSettingNames;

    @JsonProperty("connectionStringNames")
    @JsonPropertyDescription("A list of connection_string names that the Windows Web App will not swap between Slots when a swap operation is triggered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> connectionStringNames;

    public StickySettings ()
    {
    }


    // Returns the stored list itself, so edits made through it change this object.
    public List<String> getAppSettingNames ()
    {
        return appSettingNames;
    }


    public void setAppSettingNames (List<String> appSettingNames)
    {
        this.appSettingNames = appSettingNames;
    }


    public List<String> getConnectionStringNames ()
    {
        return connectionStringNames;
    }


    // Keeps the given list reference; passing null clears it, unlike a JSON null, which is
    // skipped.
    public void setConnectionStringNames (List<String> connectionStringNames)
    {
        this.connectionStringNames = connectionStringNames;
    }

}
