package io.upbound.azure.web.v1beta1.linuxwebappspec.initprovider;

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
 * Null lists are omitted on output, while an empty list is written as []. An explicit JSON null on
 * input leaves the field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"appSettingNames","connectionStringNames"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StickySettings implements KubernetesResource
{
   /**
   * A list of app_setting names that the Linux Web App will not swap between Slots when a swap operation is triggered.
   * 
   */
  @JsonProperty("appSettingNames")
  @JsonPropertyDescription("A list of app_setting names that the Linux Web App will not swap between Slots when a swap operation is triggered.")
  @JsonSetter(nulls=Nulls.SKIP)
  private List<String> appSettingNames;
  /**
   * A list of connection_string names that the Linux Web App will not swap between Slots when a swap operation is triggered.
   * 
   */
  @JsonProperty("connectionStringNames")
  @JsonPropertyDescription("A list of connection_string names that the Linux Web App will not swap between Slots when a swap operation is triggered.")
  @JsonSetter(nulls=Nulls.SKIP)
  private List<String> connectionStringNames;

  // Returns the stored list, not a copy. Null means no names were given, which is distinct from an
  // empty list.
  public List<String> getAppSettingNames() 
  {
     return appSettingNames;
  }

  public void setAppSettingNames(List<String> appSettingNames) 
  {
     this.appSettingNames = appSettingNames;
  }

  public List<String> getConnectionStringNames() 
  {
     return connectionStringNames;
  }

  // Names are stored exactly as given. Duplicates and empty strings are not filtered out.
  public void setConnectionStringNames(List<String> connectionStringNames) 
  {
     this.connectionStringNames = connectionStringNames;
  }

}
