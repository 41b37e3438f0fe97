/*
 * Holds the two lists of setting names that stay with a slot during a swap, mapped to JSON by
 * Jackson in the same way as the site configuration bean. Null lists are omitted on write, JSON
 * nulls are skipped on read, and the lists pass through without copying or checks.
 */
package io.upbound.azure.web.v1beta2.windowswebappstatus.atprovider;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "appSettingNames", "connectionStringNames" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StickySettings implements KubernetesResource
{
  // Names are plain strings, with no check that each matches a defined app setting; duplicates and
  // an empty list are kept as given.
  @JsonProperty("appSettingNames")
  @JsonPropertyDescription("A list of app_setting names that the Windows Web App will not swap between Slots when a swap operation is triggered.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> appSettingNames;
  @JsonProperty("connectionStringNames")
  @JsonPropertyDescription("A list of connection_string names that the Windows Web App will not swap between Slots when a swap operation is triggered.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> connectionStringNames;

  // Returns the live list, so edits made through it change what this bean serializes.
  public List<String> getAppSettingNames()
  {
    return appSettingNames;
  }

  public void setAppSettingNames(final List<String> appSettingNames)
  {
    this.appSettingNames = appSettingNames;
  }

  public List<String> getConnectionStringNames()
  {
    return connectionStringNames;
  }

  public void setConnectionStringNames(final List<String> connectionStringNames)
  {
    this.connectionStringNames = connectionStringNames;
  }
}
