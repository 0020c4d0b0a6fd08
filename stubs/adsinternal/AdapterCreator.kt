// Stand-in for the ads SDK's mediation adapter creator; no adapters exist here.
package adsinternal

class AdapterCreator
