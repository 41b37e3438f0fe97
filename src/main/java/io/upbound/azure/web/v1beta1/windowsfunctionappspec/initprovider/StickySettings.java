package io.upbound.azure.web.v1beta1.windowsfunctionappspec.initprovider;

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
 * Follows the same serialization rules as the site config: null lists are omitted, empty lists are
 * written as [], and incoming JSON nulls are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"appSettingNames", "connectionStringNames"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StickySettings implements KubernetesResource {

    /**
     * A list of app_setting names that the Windows Function App will not swap between Slots when a swap operation is triggered.
     *
     */
    @JsonProperty("appSettingNames")
    @JsonPropertyDescription("A list of app_setting names that the Windows Function App will "
            + "not swap between Slots when a swap operation is triggered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> appSettingNames;
    /**
     * A list of connection_string names that the Windows Function App will not swap between Slots when a swap operation is triggered.
     *
     */
    @JsonProperty("connectionStringNames")
    @JsonPropertyDescription("A list of connection_string names that the Windows Function App "
            + "will not swap between Slots when a swap operation is triggered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> connectionStringNames;

    /**
     * A list of app_setting names that the Windows Function App will not swap between Slots when a swap operation is triggered.
     *
     * @return The appSettingNames
     */
    public List<String> getAppSettingNames() {
        // Returns the stored list, not a copy. Names are neither checked against existing app
        // settings nor de-duplicated.
        return appSettingNames;
    }

    /**
     * A list of app_setting names that the Windows Function App will not swap between Slots when a swap operation is triggered.
     *
     * @param appSettingNames The app_setting_names
     */
    public void setAppSettingNames(final List<String> appSettingNames) {
        this.appSettingNames = appSettingNames;
    }

    /**
     * A list of connection_string names that the Windows Function App will not swap between Slots when a swap operation is triggered.
     *
     * @return The connectionStringNames
     */
    public List<String> getConnectionStringNames() {
        // Same reference semantics. A null result means the list was not given, not that it is
        // empty.
        return connectionStringNames;
    }

    /**
     * A list of connection_string names that the Windows Function App will not swap between Slots when a swap operation is triggered.
     *
     * @param connectionStringNames The connection_string_names
     */
    public void setConnectionStringNames(final List<String> connectionStringNames) {
        this.connectionStringNames = connectionStringNames;
    }

}
