package io.upbound.azure.web.v1beta2.linuxwebappstatus.atprovider;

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
 * Follows the same serialization rules as SiteConfig. NON_NULL omits unset lists, the key order is
 * fixed, and Nulls.SKIP ignores explicit JSON nulls.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "appSettingNames", "connectionStringNames" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class StickySettings implements KubernetesResource {

    /**
     * A list of `app_setting` names that the Linux Web App will not swap between Slots when a swap operation is triggered.
     * 
     */
    @JsonProperty("appSettingNames")
    @JsonPropertyDescription("A list of app_setting names that the Linux Web App will not swap between Slots when a swap operation is triggered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> appSettingNames;
    /**
     * A list of `connection_string` names that the Linux Web App will not swap between Slots when a swap operation is triggered.
     * 
     */
    @JsonProperty("connectionStringNames")
    @JsonPropertyDescription("A list of connection_string names that the Linux Web App will not swap between Slots when a swap operation is triggered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> connectionStringNames;

    /**
     * A list of `app_setting` names that the Linux Web App will not swap between Slots when a swap operation is triggered.
     * 
     * @return
     *     The appSettingNames
     */
    public List<String> getAppSettingNames() {
        // Returns the stored list itself, or null. An empty list is kept and serialized as [].
        return appSettingNames;
    }

    /**
     * A list of `app_setting` names that the Linux Web App will not swap between Slots when a swap operation is triggered.
     * 
     * @param appSettingNames
     *     The app_setting_names
     */
    public void setAppSettingNames(List<String> appSettingNames) {
        // Keeps the caller's list by reference, including order and duplicates. Passing null
        // removes the key from output.
        this.appSettingNames = appSettingNames;
    }

    /**
     * A list of `connection_string` names that the Linux Web App will not swap between Slots when a swap operation is triggered.
     * 
     * @return
     *     The connectionStringNames
     */
    public List<String> getConnectionStringNames() {
        // Same as appSettingNames: the live list or null, with no copy made.
        return connectionStringNames;
    }

    /**
     * A list of `connection_string` names that the Linux Web App will not swap between Slots when a swap operation is triggered.
     * 
     * @param connectionStringNames
     *     The connection_string_names
     */
    public void setConnectionStringNames(List<String> connectionStringNames) {
        this.connectionStringNames = connectionStringNames;
    }

}
