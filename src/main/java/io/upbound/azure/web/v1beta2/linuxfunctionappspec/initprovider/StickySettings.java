package io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider;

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
 * Jackson binds this class with its default bean deserializer, which overrides any deserializer
 * declared on a supertype. Null fields are left out when writing, but an empty list is still
 * written as []. An explicit JSON null is skipped on read, so it reads the same as a missing key.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "appSettingNames",
    "connectionStringNames"
})
public class StickySettings implements KubernetesResource {

    /**
     * A list of app_setting names that the Linux Function App will not swap between Slots when a swap operation is triggered.
     */
    @JsonProperty("appSettingNames")
    @JsonPropertyDescription("A list of app_setting names that the Linux Function App will not swap between Slots when a swap operation is triggered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> appSettingNames;

    /**
     * A list of connection_string names that the Linux Function App will not swap between Slots when a swap operation is triggered.
     */
    @JsonProperty("connectionStringNames")
    @JsonPropertyDescription("A list of connection_string names that the Linux Function App will not swap between Slots when a swap operation is triggered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> connectionStringNames;

    /**
     * A list of app_setting names that the Linux Function App will not swap between Slots when a swap operation is triggered.
     */
    public List<String> getAppSettingNames() {
        // Returns the stored list itself, not a copy, so changes made through it change this
        // object.
        return this.appSettingNames;
    }

    /**
     * A list of app_setting names that the Linux Function App will not swap between Slots when a swap operation is triggered.
     */
    public void setAppSettingNames(List<String> appSettingNames) {
        // Keeps the caller's list reference. Passing null clears the field, and the field then
        // drops from the output.
        this.appSettingNames = appSettingNames;
    }

    /**
     * A list of connection_string names that the Linux Function App will not swap between Slots when a swap operation is triggered.
     */
    public List<String> getConnectionStringNames() {
        return this.connectionStringNames;
    }

    /**
     * A list of connection_string names that the Linux Function App will not swap between Slots when a swap operation is triggered.
     */
    public void setConnectionStringNames(List<String> connectionStringNames) {
        this.connectionStringNames = connectionStringNames;
    }
}
