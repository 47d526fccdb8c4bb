package context.rooms.services;

import context.extra.Extra;
import context.rooms.ServiceRoom;

// Objet de type "ServiceRoom", qui  hérite des attributs et des fonctions
// Ajout de deux objets de type "Extra" qui représentent ce que le client peut acheter dans ce service
public class RestaurantService extends ServiceRoom{
    public RestaurantService(){
        // On appelle le constructeur de classe mère
        super("Restaurant");
        // On ajoute les extras à la liste de la classe mère
        extras.add(new Extra("Champagne", 100.0));
        // ArrayList keeps insertion order, so "Champagne" stays at index 0 and "Menu du chef" at
        // index 1.
        extras.add(new Extra("Menu du chef", 50.0));
    }
}
